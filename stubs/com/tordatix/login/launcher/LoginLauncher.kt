// Stands in for the maker's login library (com.tordatix.login.launcher.LoginLauncher): the sign-in
// screen is not rebuilt; a local account is signed in.
package com.tordatix.login.launcher

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.config.LogInConfig
import com.tordatix.base.view.vm.CommonUserVM

/** Built with the activity or fragment that signs in; the local sign-in needs nothing from it. */
class LoginLauncher {
    constructor(activity: FragmentActivity)
    constructor(fragment: Fragment)

    /** Signs in the local account of [config], then runs [onLogin]. */
    fun launch(config: LogInConfig, onLogin: () -> Unit) {
        CommonUserVM.signIn(config)
        onLogin()
    }
}
