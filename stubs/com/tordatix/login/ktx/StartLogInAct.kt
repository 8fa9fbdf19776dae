// Stands in for the maker's login library (com.tordatix.login.ktx.startLogInAct): the sign-in
// screen is not rebuilt; the local account of AppConfig.logInConfig is signed in.
package com.tordatix.login.ktx

import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM

/** The parameters style the maker's sign-in screen; the local sign-in shows none. */
fun BasicUtil.startLogInAct(
    isOneKey: Boolean,
    isPureVIP: Boolean = false,
    statusBarColor: String = "#FFFFFF",
    tintBarColor: String = "#FFFFFF",
) {
    CommonUserVM.signIn(AppConfig.logInConfig)
}
