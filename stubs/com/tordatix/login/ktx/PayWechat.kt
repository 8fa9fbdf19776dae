// Stands in for the maker's WeChat login/pay library (com.tordatix.login.ktx.payWechat). Payment is
// not rebuilt: the stand-in answers unpaid.
package com.tordatix.login.ktx

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil

/** Set by test code only: answers a payment request for a product id (true = paid). */
var payWechatAnswer: ((productId: String) -> Boolean)? = null

fun BasicUtil.payWechat(
    activity: FragmentActivity,
    isSubscribe: Boolean,
    productId: String,
    onSuccess: () -> Unit,
    onError: () -> Unit
) {
    if (payWechatAnswer?.invoke(productId) == true) onSuccess() else onError()
}
