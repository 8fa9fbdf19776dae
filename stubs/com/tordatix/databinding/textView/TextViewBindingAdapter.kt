/*
 * Stand-in for the maker's com.tordatix.databinding.textView.TextViewBindingAdapter (not served).
 */
package com.tordatix.databinding.textView

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView

object TextViewBindingAdapter {

    /** Gives the text a rounded background of [color] ("#RRGGBB"); none when it is empty. */
    @JvmStatic
    fun setBgColor(view: TextView, color: String?) {
        if (color.isNullOrBlank()) {
            view.background = null
            return
        }
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor(color))
            cornerRadius = 1000f
        }
    }
}
