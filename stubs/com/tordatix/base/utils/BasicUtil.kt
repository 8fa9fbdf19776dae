// Stands in for the maker's base library (com.tordatix.base.utils.BasicUtil): events, account state
// and the contact entries (system intents).
package com.tordatix.base.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.tordatix.base.config.AppConfig
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.utils.startFromTop
import com.tordatix.utils.toast
import org.greenrobot.eventbus.EventBus

object BasicUtil {

    fun postEvent(event: Any) {
        EventBus.getDefault().post(event)
    }

    fun isVIP(): Boolean = CommonUserVM.isVIP.value == true

    fun isLogin(): Boolean = !CommonUserVM.userId.value.isNullOrEmpty()

    fun logout() {
        CommonUserVM.signOut()
    }

    fun notifyUserInfo() {
        CommonUserVM.reload()
    }

    fun isPure(): Boolean = AppConfig.isPure

    fun isAudit(): Boolean = AppConfig.isAudit

    fun startQQGroup() {
        launch { Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.qqGroupUrl)) }
    }

    fun sendEmail() {
        launch { mailIntent(it, "举报反馈") }
    }

    fun startFeed() {
        launch { mailIntent(it, "意见反馈") }
    }

    /** A mail to [AppConfig.contactMail] about [subject], with the app's version and the device. */
    internal fun mailIntent(context: Context, subject: String): Intent {
        val app = appNameAndVersion(context)
        return Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${AppConfig.contactMail}"))
            .putExtra(Intent.EXTRA_SUBJECT, "$subject - $app")
            .putExtra(Intent.EXTRA_TEXT, "\n\n$app, Android ${Build.VERSION.RELEASE}, ${Build.MODEL}")
    }

    /** The app's label and, when the manifest gives one, its version name. */
    internal fun appNameAndVersion(context: Context): String {
        val name = context.applicationInfo.loadLabel(context.packageManager).toString()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        return if (version.isNullOrEmpty()) name else "$name $version"
    }

    /** Starts the intent [build] makes, from the top activity, else from the application. */
    internal fun launch(build: (Context) -> Intent) {
        try {
            startFromTop(build)
        } catch (e: ActivityNotFoundException) {
            toast("没有可打开的应用")
        }
    }
}
