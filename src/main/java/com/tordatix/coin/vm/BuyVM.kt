/*
 * Runs the purchase screen. The host supplies callbacks for the activity, login, going back and
 * membership. clickType sets the payment channel, and clickBuy starts payment for the chosen price
 * item. A missing item only shows a prompt, and a logged-out user goes through actionLogin, whose
 * callback resumes the same payment. On success the user info is refreshed inside a coroutine
 * before back is called, so the screen closes only after that refresh returns.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.log.KLog
import com.tordatix.login.ktx.payWechat
import com.tordatix.pay.alibaba.ktx.payAlibaba
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class BuyVM : BaseViewModel() {

    /**
     * Must be assigned before any payment starts, because payGoods calls it to get the activity
     * that hosts the payment flow.
     */
    lateinit var actionAct : () -> FragmentActivity

    /**
     * Receives a continuation to run after login. If it is left null, clickBuy for a logged-out
     * user does nothing beyond logging.
     */
    var actionLogin: ((() -> Unit) -> Unit)? = null

    lateinit var back : () -> Unit

    lateinit var actionMember : () -> Unit

    // 0 代表微信 1 支付宝
    val buyType: MutableLiveData<Int> = MutableLiveData(0)

    private fun payGoods(dto: PriceDTO) {
        viewModelScope.launch {
            // Only 0 selects WeChat; any other value, including null, falls through to Alipay.
            if (buyType.value == 0) {
                // 微信
                BasicUtil.payWechat(
                    actionAct.invoke(),
                    false,
                    dto.id,
                    onSuccess = { paySuccess() },
                    onError = {toast("支付失败")}
                )
            } else {
                // 阿里
                BasicUtil.payAlibaba(
                    actionAct.invoke(),
                    false,
                    dto.id,
                    onSuccess = { paySuccess() },
                    onError = {toast("支付失败")}
                )
            }
        }
    }

    private fun paySuccess() {
        toast("支付成功")
        // 刷新用户信息后返回
        viewModelScope.launch {
            BasicUtil.notifyUserInfo()
            back.invoke()
        }
    }

    fun clickBuy(dto: PriceDTO? = null) {
        KLog.i("点击支付:${dto}")
        if (dto == null) {
            toast("请选择商品")
            return
        }
        if (!BasicUtil.isLogin()) {
            // Payment resumes only if the login flow calls the passed lambda, and it then pays for
            // the same dto.
            actionLogin?.invoke {
                payGoods(dto)
            }
            return
        }
        payGoods(dto)
    }

    fun clickType(i: Int) {
        buyType.value = i
    }

    fun clickMember() {
        actionMember.invoke()
    }
}
