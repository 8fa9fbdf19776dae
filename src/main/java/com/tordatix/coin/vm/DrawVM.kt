/*
 * Handles taps on a menu page, where each method opens one destination: a help web page, account,
 * contact, group, email report, feedback, about, the more screen or the script import dialog. Only
 * clickImportScript needs actionAct, which must be set before it is called.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.coin.ui.dialog.ImportScriptDialog
import com.tordatix.models.about.startAbout
import com.tordatix.models.account.startAccount
import com.tordatix.models.complaint.startLineMe
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class DrawVM : BaseViewModel() {

    /**
     * Supplies the activity the import dialog is shown on, and stays unassigned until the host
     * sets it.
     */
    lateinit var actionAct : () -> FragmentActivity

    /**
     * 常见问题
     */
    fun clickHow() {
        BasicUtil.startWebAct("https://docs.example/docx/help")
    }

    /**
     * 账号安全
     */
    fun clickAccount() {
        BasicUtil.startAccount()
    }

    /**
     * 联系我们
     */
    fun clickKeFu() {
        BasicUtil.startLineMe()
    }

    /**
     * QQ交流群
     */
    fun clickQQ() {
        BasicUtil.startQQGroup()
    }

    /**
     * 举报反馈
     */
    fun clickJuBao() {
        BasicUtil.sendEmail()
    }

    /**
     * 意见反馈
     */
    fun clickFeed() {
        BasicUtil.startFeed()
    }

    /**
     * 关于我们
     */
    fun clickAbout() {
        BasicUtil.startAbout()
    }

    fun clickMore() {
        // Unlike the other entries, this opens MoreAct directly instead of through a BasicUtil
        // helper.
        startAct(MoreAct::class.java)
    }

    /**
     * 脚本导入
     */
    fun clickImportScript() {
        // The lambda runs when the dialog reports a successful import. It shows a toast and posts
        // SaveSuccessEvent so that subscribers to that event learn of the new save.
        ImportScriptDialog().show(actionAct.invoke()) {
            toast("脚本导入成功，已保存到本地")
            BasicUtil.postEvent(SaveSuccessEvent())
        }
    }

}
