// Stands in for the maker's VIP library (com.tordatix.base.vip.PriceVM): the product list of a buy
// screen, taken from the small list below instead of the maker's server.
package com.tordatix.base.vip

import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.viewmodel.RecyclerAndroidViewModel

abstract class PriceVM : RecyclerAndroidViewModel<PriceDTO>() {

    /** The product last tapped; null until one is. */
    var priceDto: PriceDTO? = null

    /** The binding variable of the row layout that receives the product. */
    abstract fun setVariableId(): Int

    abstract fun setLayoutId(): Int

    override fun itemBinder() = ItemBinder(setLayoutId(), setVariableId())

    override fun itemClick(position: Int, item: PriceDTO) {
        priceDto = item
    }

    fun loadPrices() {
        data.value = PRODUCTS
    }

    companion object {
        val PRODUCTS = listOf(
            PriceDTO("vip_month", "月度会员", 990),
            PriceDTO("vip_year", "年度会员", 3990, "推荐"),
            PriceDTO("vip_forever", "永久会员", 6800, "超值")
        )
    }
}
