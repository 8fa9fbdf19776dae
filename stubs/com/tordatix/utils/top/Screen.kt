/*
 * Stand-in for the maker's com.tordatix.utils.top.appWidth / appHeight (not served): the display
 * size of the app, in pixels.
 */
package com.tordatix.utils.top

import com.blankj.utilcode.util.Utils

val appWidth: Int
    get() = Utils.getApp().resources.displayMetrics.widthPixels

val appHeight: Int
    get() = Utils.getApp().resources.displayMetrics.heightPixels
