package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tordatix.coin.databinding.ViewCustomBottomTabBinding
import com.tordatix.coin.ui.view.CustomTabViewAdapter.setSelect

/**
 * The bottom tabs of the main screen (首页 / 测试 / 我的). Tapping a tab selects it alone and tells
 * [onTabSelected] its index.
 */
class CustomBottomTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: ViewCustomBottomTabBinding =
        ViewCustomBottomTabBinding.inflate(LayoutInflater.from(context), this, true)

    private val tabs = listOf(binding.homeTab, binding.testTab, binding.mineTab)

    var onTabSelected: ((Int) -> Unit)? = null

    init {
        binding.executePendingBindings()
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { select(index) } }
    }

    fun select(index: Int) {
        tabs.forEachIndexed { i, tab -> tab.setSelect(i == index) }
        onTabSelected?.invoke(index)
    }
}
