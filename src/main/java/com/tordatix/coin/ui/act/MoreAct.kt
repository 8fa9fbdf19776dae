package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMoreBinding
import com.tordatix.coin.vm.MoreVM
import com.tordatix.ui.view.ActionBarAdapter

/**
 * The "more" screen of the menu: its rows open the stop settings, anti-cheat and keep-alive
 * screens through MoreVM.
 */
class MoreAct : BaseMVVMActivity<ActMoreBinding, MoreVM>() {

    override fun getContentViewId(): Int {
        return R.layout.act_more
    }

    override fun createViewModel(): MoreVM {
        return MoreVM()
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
    }
}
