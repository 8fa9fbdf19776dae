package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tordatix.coin.databinding.ViewCustomTabBinding

/**
 * One bottom tab: icon and title from view_custom_tab, set through CustomTabViewAdapter.
 */
class CustomTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: ViewCustomTabBinding =
        ViewCustomTabBinding.inflate(LayoutInflater.from(context), this, true)
}
