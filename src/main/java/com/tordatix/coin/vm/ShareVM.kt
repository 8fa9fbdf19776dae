package com.tordatix.coin.vm

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import com.tordatix.coin.service.AccessService
import com.tordatix.ui.view.suspend.SuspendWindowVM

/**
 * What the screens share about the accessibility service: whether it runs, the way to its
 * settings, and the floating window.
 */
object ShareVM {
    /** Set once the buy screen has been entered (BuyAct). */
    var inBuy = false

    /** True while AccessService is enabled and connected. */
    fun checkPermission(): Boolean {
        return SuspendWindowVM.checkServiceRun(AccessService::class.java)
    }

    /** Opens the system's accessibility settings, where the service is switched on. */
    fun gotoPermission(activity: Activity) {
        activity.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
    }

    /** With the service running, shows the floating window and calls [onSuccess]; else [onNone]. */
    fun clickStart(onSuccess: () -> Unit, onNone: () -> Unit) {
        if (!checkPermission()) {
            onNone()
            return
        }
        startAccess()
        onSuccess()
    }

    /** Shows the floating control window on the service's overlay. */
    fun startAccess() {
        SuspendWindowVM.startAccess()
    }
}
