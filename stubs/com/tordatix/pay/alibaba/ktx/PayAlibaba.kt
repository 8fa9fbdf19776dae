// Stands in for the maker's Alipay library (com.tordatix.pay.alibaba.ktx.payAlibaba). Payment is not
// rebuilt: the stand-in answers unpaid.
package com.tordatix.pay.alibaba.ktx

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil

/** Set by test code only: answers a payment request for a product id (true = paid). */
var payAlibabaAnswer: ((productId: String) -> Boolean)? = null

fun BasicUtil.payAlibaba(
    activity: FragmentActivity,
    isSubscribe: Boolean,
    productId: String,
    onSuccess: () -> Unit,
    onError: () -> Unit
) {
    if (payAlibabaAnswer?.invoke(productId) == true) onSuccess() else onError()
}
