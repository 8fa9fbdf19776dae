/*
 * Stand-in for pager2banner's com.to.aboomy.pager2banner.Banner (not served): a RelativeLayout over
 * a ViewPager2 with an optional dot indicator and auto play.
 */
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val viewPager = ViewPager2(context)
    private var indicator: IndicatorView? = null
    private var autoPlay = true
    private val autoTurningTime = 3000L
    private val turn = object : Runnable {
        override fun run() {
            val count = viewPager.adapter?.itemCount ?: 0
            if (!autoPlay || count < 2) return
            viewPager.currentItem = (viewPager.currentItem + 1) % count
            postDelayed(this, autoTurningTime)
        }
    }

    init {
        addView(viewPager, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator?.setCurrent(position)
            }
        })
    }

    /** Sets the page indicator, shown over the pages at its own layout params. */
    fun setIndicator(indicator: IndicatorView): Banner {
        this.indicator?.let { removeView(it) }
        this.indicator = indicator
        addView(indicator, indicator.params)
        indicator.setCount(viewPager.adapter?.itemCount ?: 0, viewPager.currentItem)
        return this
    }

    /** Turns auto play (a page every 3 s) on or off. */
    fun setAutoPlay(autoPlay: Boolean): Banner {
        this.autoPlay = autoPlay
        restartTurning()
        return this
    }

    /** Shows [adapter]'s items as the pages, from the first. */
    fun setAdapter(adapter: RecyclerView.Adapter<*>): Banner {
        viewPager.adapter = adapter
        viewPager.setCurrentItem(0, false)
        indicator?.setCount(adapter.itemCount, 0)
        restartTurning()
        return this
    }

    private fun restartTurning() {
        removeCallbacks(turn)
        if (autoPlay && isAttachedToWindow) postDelayed(turn, autoTurningTime)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        restartTurning()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(turn)
        super.onDetachedFromWindow()
    }
}
