// Stands in for the maker's account library (com.tordatix.base.view.vm.CommonUserVM): the signed-in
// user as LiveData. Here the account is local, kept in SharedPreferences.
package com.tordatix.base.view.vm

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.Utils
import com.tordatix.base.config.LogInConfig

/**
 * Signed out = [userId] value null. [isVIP] is false: no payment is ever made here (only test code
 * sets it). The values start from the account saved by the last sign-in.
 */
object CommonUserVM {
    private const val KEY_ID = "userId"
    private const val KEY_NAME = "userNickName"

    val userId = MutableLiveData<String>(prefs().getString(KEY_ID, null))
    val userNickName = MutableLiveData<String>(prefs().getString(KEY_NAME, null))
    val userHead = MutableLiveData<String>()
    val isVIP = MutableLiveData(false)

    private fun prefs(): SharedPreferences =
        Utils.getApp().getSharedPreferences("local_account", Context.MODE_PRIVATE)

    /** Saves the local account of [config] and shows it. */
    internal fun signIn(config: LogInConfig) {
        prefs().edit()
            .putString(KEY_ID, config.localUserId)
            .putString(KEY_NAME, config.localNickName)
            .apply()
        reload()
    }

    internal fun signOut() {
        prefs().edit().clear().apply()
        reload()
    }

    /** Shows the saved account again. */
    internal fun reload() {
        userId.value = prefs().getString(KEY_ID, null)
        userNickName.value = prefs().getString(KEY_NAME, null)
    }
}
