/*
 * Handles taps on a user page, mostly by opening an activity or a BasicUtil helper. showVipEntry
 * is computed at construction and again only when updateVipEntryVisibility is called, so a change
 * in pure or audit mode after creation needs that call.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.CheckAct
import com.tordatix.coin.ui.act.HowAct
import com.tordatix.coin.ui.act.KeepAct
import com.tordatix.coin.ui.act.SettingDetailAct
import com.tordatix.models.about.startAbout
import com.tordatix.models.account.startAccount
import com.tordatix.utils.startAct

class MeVM : BaseViewModel() {

    lateinit var actionLogin: () -> Unit
    val showVipEntry = MutableLiveData<Boolean>()

    init {
        updateVipEntryVisibility()
    }

    fun updateVipEntryVisibility() {
        // The VIP entry shows only when neither pure nor audit mode is on; either one hides it.
        showVipEntry.value = !BasicUtil.isPure() && !BasicUtil.isAudit()
    }

    fun clickLogin() {
        // Logged-in users get no response, so actionLogin is reached only while logged out and
        // must be set by then.
        if (BasicUtil.isLogin()) return
        actionLogin.invoke()
    }

    fun clickHow() {
        startAct(HowAct::class.java)
    }

    fun clickFeedback() {
        BasicUtil.startFeed()
    }

    fun clickVip() {
        // VIP users stay on this page; all others go to BuyAct.
        if (BasicUtil.isVIP()) {
            return
        }
        startAct(BuyAct::class.java)
    }

    fun clickMore() {
        startAct(CheckAct::class.java)
    }

    fun clickAbout() {
        BasicUtil.startAbout()
    }

    fun clickSetting() {
        startAct(SettingDetailAct::class.java)
    }

    fun clickReport() {
        BasicUtil.sendEmail()
    }

    fun clickLogout() {
        BasicUtil.logout()
    }

    fun clickAccount() {
        BasicUtil.startAccount()
    }

    fun clickKeep() {
        startAct(KeepAct::class.java)
    }

}
