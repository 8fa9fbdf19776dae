/*
 * Fragment for the profile screen. It binds the shared CommonUserVM object and its own MeVM into
 * the layout. It also gives the view model a login action, which launches the login flow with
 * AppConfig.logInConfig and refreshes the VIP entry's visibility once the launcher calls back.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMineBinding
import com.tordatix.coin.vm.MeVM
import com.tordatix.login.launcher.LoginLauncher

class MineFg : BaseMVVMFragment<FgMineBinding, MeVM>() {
    private val loginLauncher = LoginLauncher(this)
    override fun getContentViewId(): Int {
        return R.layout.fg_mine
    }

    override fun doDataBind() {
        binding.commonUserVM = CommonUserVM
        binding.meVM = viewModel
    }

    override fun onViewCreated() {
        viewModel.actionLogin={
            loginLauncher.launch(AppConfig.logInConfig){
                viewModel.updateVipEntryVisibility()
            }
        }

    }


    override fun createViewModel(): MeVM {
        return MeVM()
    }


}
