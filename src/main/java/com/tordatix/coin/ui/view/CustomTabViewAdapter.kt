package com.tordatix.coin.ui.view

import androidx.databinding.BindingAdapter

object CustomTabViewAdapter {
    @BindingAdapter("info")
    @JvmStatic
    fun CustomTabView.setTitle(info: String) {
        binding.info = info
    }

    @BindingAdapter("iconNormal")
    @JvmStatic
    fun CustomTabView.setIconNormal(icon: Int) {
        binding.setNormalIcon(icon)
    }

    @BindingAdapter("iconSelected")
    @JvmStatic
    fun CustomTabView.setIconSelected(icon: Int) {
        binding.setSelectedIcon(icon)
    }

    @BindingAdapter("colorNormal")
    @JvmStatic
    fun CustomTabView.setColorNormal(color: String) {
        binding.setNormalColor(color)
    }

    @BindingAdapter("colorSelected")
    @JvmStatic
    fun CustomTabView.setColorSelected(color: String) {
        binding.setSelectedColor(color)
    }

    @BindingAdapter("select")
    @JvmStatic
    fun CustomTabView.setSelect(isSelect: Boolean) {
        binding.setSelected(isSelect)
    }
}
