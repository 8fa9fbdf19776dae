// Stands in for the maker's UI library (com.tordatix.ui.view.ActionBar): a title bar with a back
// arrow, built in code.
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** Light by default (dark arrow and title); [ActionBarAdapter.isDark] turns it dark. */
class ActionBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val barHeight = (48 * resources.displayMetrics.density).toInt()

    val backView = TextView(context).apply {
        text = "←"
        textSize = 22f
        gravity = Gravity.CENTER
        contentDescription = "返回"
    }

    val titleView = TextView(context).apply {
        textSize = 17f
        typeface = Typeface.DEFAULT_BOLD
        gravity = Gravity.CENTER
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
    }

    init {
        minimumHeight = barHeight
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(backView, LayoutParams(barHeight, barHeight, Gravity.START or Gravity.CENTER_VERTICAL))
        setDark(false)
    }

    internal fun setDark(dark: Boolean) {
        val content = if (dark) Color.WHITE else Color.parseColor("#0F172A")
        setBackgroundColor(if (dark) Color.parseColor("#1D1F27") else Color.TRANSPARENT)
        backView.setTextColor(content)
        titleView.setTextColor(content)
    }
}
