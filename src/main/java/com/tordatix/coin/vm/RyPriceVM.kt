/*
 * Binds one price option row for the PriceVM list: a price label, the title, and a corner tag with
 * a gradient background that is hidden when the option has no tag text.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.vip.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px

class RyPriceVM : PriceVM() {
    override fun setVariableId(): Int {
        return 29
    }

    override fun setLayoutId(): Int {
        return R.layout.item_price
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: PriceDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (dataBinding !is ItemPriceBinding) {
            return
        }
        // realPrice is divided by 100 as a float, so 990 is shown as 9.9.
        dataBinding.tvPrice.text = "仅需 ${item.realPrice / 100f}"
        //赋值标题
        dataBinding.tvTitle.text = item.title
        // Whitespace-only angleInfo counts as empty and hides the tag.
        ViewBindingAdapter.gone(dataBinding.viewAngle, TextUtils.isEmpty(item.angleInfo.trim()))
        // A new drawable is built on every bind, fading left to right between the two colours.
        val drawable = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(Color.parseColor("#5292FE"), Color.parseColor("#49E0CD"))
        )
        // Radii come as x,y pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the top-right and bottom-left corners are rounded by 12dp.
        drawable.setCornerRadii(
            floatArrayOf(
                0f,
                0f,
                dp2px(12f),
                dp2px(12f),
                0f,
                0f,
                dp2px(12f),
                dp2px(12f)
            )
        )
        dataBinding.viewAngle.background = drawable

    }
}
