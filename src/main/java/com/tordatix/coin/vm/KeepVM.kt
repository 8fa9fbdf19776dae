package com.tordatix.coin.vm

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel

/**
 * The keep-alive rows: each opens the system settings screen that keeps this app running.
 */
class KeepVM : BaseViewModel() {

    lateinit var actionAct: () -> FragmentActivity

    private fun open(intent: Intent) {
        actionAct.invoke().startActivity(intent)
    }

    private fun appDetails() = Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", actionAct.invoke().packageName, null)
    )

    fun openNotificationSettings() {
        open(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, actionAct.invoke().packageName))
    }

    /**
     * Recent-task locking and background rules live on the app's own details screen.
     */
    fun clickLock() {
        open(appDetails())
    }

    /**
     * The auto-start switch, where a system has one, is on the app's details screen.
     */
    fun startAuto() {
        open(appDetails())
    }

    fun openBatterySetting() {
        open(Intent(Intent.ACTION_POWER_USAGE_SUMMARY))
    }

    fun startBatteryOptimizations() {
        open(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
    }
}
