/*
 * Stand-in for the maker's com.tordatix.databinding.view.ViewBindingAdapter (not served): the view
 * binding adapters the app's bindings and view models call, doing the work on the view itself.
 */
package com.tordatix.databinding.view

import android.graphics.Outline
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider

object ViewBindingAdapter {

    private const val DEFAULT_INTERVAL = 500L

    /** Hides the view (GONE) when [gone], else shows it. */
    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** Clips the view to a rounded outline of [radius] dp. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    /** Sets [listener]; a second click within [interval] ms (default 500) of the last one is ignored. */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        val wait = interval ?: DEFAULT_INTERVAL
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last != 0L && now - last < wait) return@setOnClickListener
            last = now
            listener.onClick(it)
        }
    }

    /** Sets [listener] and gives each click a short press (scale) animation. */
    @JvmStatic
    fun setOnClickAnim(view: View, listener: View.OnClickListener) {
        view.setOnClickListener {
            it.animate().scaleX(0.92f).scaleY(0.92f).setDuration(80)
                .withEndAction { it.animate().scaleX(1f).scaleY(1f).setDuration(80).start() }
                .start()
            listener.onClick(it)
        }
    }
}
