// Stands in for the maker's UI library (com.tordatix.ui.view.SettingItemAdapter): what the bindings
// set on a SettingItem.
package com.tordatix.ui.view

import android.graphics.Color
import android.view.View

object SettingItemAdapter {

    @JvmStatic
    fun setBgColor(item: SettingItem, color: String) {
        item.setBackgroundColor(Color.parseColor(color))
    }

    /** true hides the right arrow. */
    @JvmStatic
    fun setGoneRight(item: SettingItem, gone: Boolean) {
        item.arrowView.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** [height] in dp. */
    @JvmStatic
    fun setHeight(item: SettingItem, height: Int) {
        item.setRowHeight(height)
    }

    @JvmStatic
    fun setIcon(item: SettingItem, resId: Int) {
        item.iconView.setImageResource(resId)
    }

    @JvmStatic
    fun setIconNext(item: SettingItem, resId: Int) {
        item.arrowView.setImageResource(resId)
    }

    @JvmStatic
    fun setTitle(item: SettingItem, title: String) {
        item.titleView.text = title
    }

    @JvmStatic
    fun setTitleColor(item: SettingItem, color: Int) {
        item.titleView.setTextColor(color)
    }
}
