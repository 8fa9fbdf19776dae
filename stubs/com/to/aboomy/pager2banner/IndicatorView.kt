/*
 * Stand-in for pager2banner's com.to.aboomy.pager2banner.IndicatorView (not served): one dot per
 * page, the current page's dot in the selected colour.
 */
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.widget.RelativeLayout

/**
 * The library's IndicatorView also has style, radius and spacing setters; this one draws only
 * plain dots with a fixed 3 dp radius and 6 dp spacing.
 */
class IndicatorView(context: Context) : View(context) {

    private val density = context.resources.displayMetrics.density
    private val radius = 3 * density
    private val spacing = 6 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var color = Color.GRAY
    private var selectedColor = Color.WHITE
    private var count = 0
    private var current = 0

    /** Where the indicator sits in the Banner: by default centred at the bottom. */
    private var bannerParams = RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.WRAP_CONTENT,
        RelativeLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        addRule(RelativeLayout.CENTER_HORIZONTAL)
    }
    val params get() = bannerParams

    /** Colour of the dots of the other pages. */
    fun setIndicatorColor(color: Int): IndicatorView {
        this.color = color
        invalidate()
        return this
    }

    fun setParams(params: RelativeLayout.LayoutParams): IndicatorView {
        bannerParams = params
        return this
    }

    /** Colour of the current page's dot. */
    fun setIndicatorSelectorColor(color: Int): IndicatorView {
        selectedColor = color
        invalidate()
        return this
    }

    internal fun setCount(count: Int, current: Int) {
        this.count = count
        this.current = current
        requestLayout()
        invalidate()
    }

    internal fun setCurrent(position: Int) {
        current = position
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = if (count == 0) 0f else count * 2 * radius + (count - 1) * spacing
        setMeasuredDimension(width.toInt() + paddingLeft + paddingRight, (2 * radius).toInt() + paddingTop + paddingBottom)
    }

    override fun onDraw(canvas: Canvas) {
        for (i in 0 until count) {
            paint.color = if (i == current) selectedColor else color
            canvas.drawCircle(paddingLeft + radius + i * (2 * radius + spacing), paddingTop + radius, radius, paint)
        }
    }
}
