/*
 * Stand-in for the maker's com.tordatix.utils top-level helpers (not served): toast, startAct,
 * dp2px, over the application context that utilcodex's Utils.getApp() holds.
 */
package com.tordatix.utils

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

/** Shows [msg] in a short Toast (posted to the main thread when called from another). */
fun toast(msg: String) {
    val show = Runnable { Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show() }
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
}

/**
 * Starts activity [clazz] from the current top activity (from the application context, in a new
 * task, when there is none), with the intent set up by [block].
 */
fun startAct(clazz: Class<*>, block: Intent.() -> Unit = {}) {
    startFromTop { Intent(it, clazz).apply(block) }
}

/** Starts the intent [build] makes for the top activity, or for the application in a new task. */
internal fun startFromTop(build: (Context) -> Intent) {
    val top = ActivityUtils.getTopActivity()
    val context: Context = top ?: Utils.getApp()
    val intent = build(context)
    if (top == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/** This many dp in pixels, rounded. */
fun Int.dp2px(): Int = (this * Utils.getApp().resources.displayMetrics.density + 0.5f).toInt()

/** [dp] in pixels. */
fun dp2px(dp: Float): Float = dp * Utils.getApp().resources.displayMetrics.density
