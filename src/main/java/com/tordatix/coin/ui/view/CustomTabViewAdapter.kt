/*
 * Exposes six data-binding attributes for CustomTabView in layout XML. Each adapter passes its
 * bound value unchanged to the view's binding object and keeps no state of its own.
 */
package com.tordatix.coin.ui.view

import androidx.databinding.BindingAdapter

object CustomTabViewAdapter {
    @BindingAdapter("info")
    @JvmStatic
    fun CustomTabView.setTitle(info: String) {
        binding.text = info
    }

    @BindingAdapter("iconNormal")
    @JvmStatic
    fun CustomTabView.setIconNormal(icon: Int) {
        binding.setIconNormal(icon)
    }

    @BindingAdapter("iconSelected")
    @JvmStatic
    fun CustomTabView.setIconSelected(icon: Int) {
        binding.setIconSelected(icon)
    }

    @BindingAdapter("colorNormal")
    @JvmStatic
    fun CustomTabView.setColorNormal(color: String) {
        binding.setNormalBgColor(color)
    }

    @BindingAdapter("colorSelected")
    @JvmStatic
    fun CustomTabView.setColorSelected(color: String) {
        binding.setSelectedBgColor(color)
    }

    @BindingAdapter("select")
    @JvmStatic
    fun CustomTabView.setSelect(isSelect: Boolean) {
        binding.setSelect(isSelect)
    }
}
