// Stands in for the maker's UI library (com.tordatix.ui.view.SettingItem): a settings row with an
// icon, a title and an arrow on the right, built in code.
package com.tordatix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

class SettingItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    val iconView = ImageView(context)

    val titleView = TextView(context).apply {
        textSize = 15f
        maxLines = 1
    }

    val arrowView = ImageView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(dp(16), 0, dp(16), 0)
        addView(iconView, LayoutParams(dp(24), dp(24)))
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = dp(12) })
        addView(arrowView, LayoutParams(dp(16), dp(16)))
    }

    internal fun setRowHeight(heightDp: Int) {
        minimumHeight = dp(heightDp)
        layoutParams?.let {
            it.height = dp(heightDp)
            layoutParams = it
        }
    }
}
