// Stands in for the maker's VIP library (com.tordatix.base.vip.BaseVipAct): a buy screen's base activity.
package com.tordatix.base.vip

import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.act.base.BaseMVVMActivity

/**
 * Creates the [VipVM], loads the product list into [getPriceVM] and then hands over to
 * [onPageCreate]; the layout and its binding come from the subclass.
 */
abstract class BaseVipAct<B : ViewDataBinding> : BaseMVVMActivity<B, VipVM>() {

    abstract fun getPriceVM(): PriceVM

    abstract fun onPageCreate()

    override fun createViewModel(): VipVM = VipVM()

    override fun onCreate() {
        getPriceVM().loadPrices()
        onPageCreate()
    }
}
