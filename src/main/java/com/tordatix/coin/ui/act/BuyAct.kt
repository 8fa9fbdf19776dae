/*
 * Purchase screen built on BaseVipAct. It supplies RyPriceVM as the price model and binds it, the
 * inherited viewModel and BuyVM into the layout. It then wires BuyVM's callbacks to close the
 * screen, return the activity, show a notice dialog and run login. onPageCreate sets ShareVM.inBuy
 * unless the launching intent carries TAG as true.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import com.tordatix.base.config.AppConfig
import com.tordatix.base.view.dialog.CommonBottomDialog
import com.tordatix.base.vip.BaseVipAct
import com.tordatix.base.vip.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.vm.BuyVM
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.ui.view.ActionBarAdapter

class BuyAct : BaseVipAct<ActBuyBinding>() {

    /**
     * Created together with the activity, so it already exists when onPageCreate hands it to
     * BuyVM.actionLogin.
     */
    private val loginLauncher = LoginLauncher(this)
    private val ryPriceVM by lazy { RyPriceVM() }
    private val buyVM by lazy { BuyVM() }
    /**
     * This is the same lazy instance that doDataBind puts into the binding, so the base class and
     * the layout share one price model.
     */
    override fun getPriceVM(): PriceVM {
        return ryPriceVM
    }

    override fun doDataBind() {
        binding.ryPriceVM = ryPriceVM
        binding.vipVM = viewModel
        binding.buyVM = buyVM
    }

    override fun getContentViewId(): Int {
        return R.layout.act_buy
    }

    override fun onPageCreate() {
        // A missing extra reads as false, so only an explicit true leaves ShareVM.inBuy untouched.
        if (!intent.getBooleanExtra(TAG, false)) {
            ShareVM.inBuy = true
        }
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        buyVM.back = { finish() }
        buyVM.actionAct = { this }
        buyVM.actionMember = { showMemberDialog() }
        // BuyVM passes a continuation, and it runs only from the login launcher's completion
        // callback.
        buyVM.actionLogin = { next ->
            loginLauncher.launch(AppConfig.logInConfig) {
                next()
            }
        }
    }

    companion object {
        const val TAG = "IS_First"
    }

    private fun showMemberDialog() {
        // The dialog gets a white body, a red confirm bar and a fixed title, text and button
        // label. Its cancel area is hidden, so confirm is the only action, and the two trailing
        // lambdas do nothing.
        CommonBottomDialog().show(this, { binding ->
            binding.rootLayout.setBackgroundColor(Color.WHITE)
            binding.confirmLayout.setBackgroundColor(Color.parseColor("#D9403C"))
            binding.confirmText.text = "我知道了"
            binding.titleText.setTextColor(Color.BLACK)
            binding.contentText.setTextColor(Color.BLACK)
            ViewBindingAdapter.gone(binding.flCancel, true)
            binding.titleText.text = "消费者权益保护法"
            binding.contentText.text = "第二十五条 经营者采用网络、电视、电话、邮购等方式销售商品，消费者有权自收到商品之日起七日内退货，且无需说明理由，但下列商品除外:\n" +
                    "(一) 消费者定作的;\n" +
                    "(二) 鲜活易腐的;\n" +
                    "(三) 在线下载或者消费者拆封的音像制品，计算机软件等数字化商品;\n" +
                    "(四) 交付的报纸、期刊，"
        }, {

        }, {

        })
    }
}
