/*
 * Fills in the BaseMVVMActivity hooks: the act_keep layout, a new KeepVM, binding that view model,
 * and a back button that finishes the activity.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActKeepBinding
import com.tordatix.coin.vm.KeepVM
import com.tordatix.ui.view.ActionBarAdapter

/**
 * The keep-alive screen: five rows, each opening one system settings screen through KeepVM.
 */
class KeepAct : BaseMVVMActivity<ActKeepBinding, KeepVM>() {

    override fun getContentViewId(): Int {
        return R.layout.act_keep
    }

    override fun createViewModel(): KeepVM {
        return KeepVM().apply {
            // The lambda returns this activity, so KeepVM can start screens from it while the view
            // model holds this reference.
            actionAct = { this@KeepAct }
        }
    }

    override fun doDataBind() {
        binding.setKeepVM(viewModel)
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
    }
}
