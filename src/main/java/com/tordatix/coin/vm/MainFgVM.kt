/*
 * Backs a home screen that depends on a permission checked through ShareVM. onResume copies that
 * permission into accessPermission for the UI and reports an event once each time the permission
 * becomes granted. clickRecord and clickStart both run ShareVM.clickStart and fall back to
 * actionPermission when it reports the permission missing. clickAccess sends logged-out users to
 * login instead of the voice chat screen.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.model.change.voice.act.VoiceChatActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.EventCreateUtil
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.ui.act.SampleAct
import com.tordatix.log.KLog
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.utils.startAct

class MainFgVM : BaseViewModel() {

    /**
     * Records whether the grant event was already sent, so repeated resumes while the permission
     * is held do not send it again. It is cleared when the permission is lost.
     */
    private var isUpload = false

    var accessPermission: MutableLiveData<Boolean> = MutableLiveData(false)

    lateinit var actionAct : () -> FragmentActivity

    /**
     * Must be set before clickPermission, clickRecord or clickStart can reach it.
     */
    lateinit var actionPermission : () -> Unit

    fun clickPermission() {
        actionPermission.invoke()
    }

    /**
     * 录制录屏
     */
    fun clickRecord() {
        ShareVM.clickStart(
            onSuccess = {
                KLog.i("发送录制命令")
                BasicUtil.postEvent(AccessRecordEvent())
            },
            onNone = {
                actionPermission.invoke()
            }
        )
    }

    /**
     * 点击体验主页
     */
    fun clickAccess() {
        if (!BasicUtil.isLogin()) {
            BasicUtil.startLogInAct(
                true,
                isPureVIP = true,
                statusBarColor = "#1D1F27",
                tintBarColor = "#1D1F27",
            )
            // Returns without saving the request, so the user must tap again after logging in.
            return
        }
        startAct(VoiceChatActivity::class.java)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        accessPermission.value = ShareVM.checkPermission()
        // For example, a resume without the permission clears isUpload, a resume after granting
        // sends the event once, and later resumes while it is still granted send nothing.
        if (ShareVM.checkPermission() && !isUpload) {
            EventCreateUtil.event("27")
            isUpload = true
        } else if (!ShareVM.checkPermission()) {
            isUpload = false
        }
    }

    /**
     * 点击开始
     */
    fun clickStart() {
        ShareVM.clickStart(
            onSuccess = {

            },
            onNone = {
                actionPermission.invoke()
            }
        )
    }

    fun clickSample() {
        startAct(SampleAct::class.java)
    }

}
