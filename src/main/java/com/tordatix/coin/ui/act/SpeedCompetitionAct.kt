/*
 * Screen for a tapping speed test with an accessibility-driven helper. Tapping the frame reports
 * the tap to the view model and floats an animated text view, the start button asks the view model
 * to begin a test, and the view model's completion callback passes back the tap count and average
 * interval. The result is shown in a dialog only after the info layout has been captured and saved
 * as a PNG. The accessibility tip is refreshed on create and on every resume. The first resume
 * that finds permission granted starts the suspend-window access and posts the setup events, and
 * onDestroy tears them down.
 */
package com.tordatix.coin.ui.act

import android.view.View
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSpeedCompetitionBinding
import com.tordatix.coin.event.AccessSampleEvent
import com.tordatix.coin.event.AccessTestEvent
import com.tordatix.coin.event.SmallEvent
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.ui.dialog.SpeedResultDialog
import com.tordatix.coin.utils.MuYuUtils
import com.tordatix.coin.vm.ShareVM
import com.tordatix.coin.vm.SpeedCompetitionVM
import com.tordatix.ktx.toBitmap
import com.tordatix.log.KLog
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.saveBitmapInExternal
import com.tordatix.utils.toast

class SpeedCompetitionAct : BaseMVVMActivity<ActSpeedCompetitionBinding, SpeedCompetitionVM>() {

    /**
     * Kept for the activity's lifetime and used only from the result dialog's share callback.
     */
    private val loginLauncher = LoginLauncher(this)

    private fun checkAndShowAccessibilityTip() {
        val isAccessibilityEnabled = ShareVM.checkPermission()
        // The tip is hidden only when the permission check returns true; any other result shows
        // it.
        binding.accessibilityTip.visibility = if (isAccessibilityEnabled) View.GONE else View.VISIBLE
    }

    private fun setTestClick() {
        binding.fl.setOnClickListener {
            //调用后台触发方法
            viewModel.onMuyuClick()

            //ui功能正常添加
            val tv = MuYuUtils.createTv(this)
            // Every tap adds a new text view to the container; flAnim is also given the container.
            binding.tvInfoLl.addView(tv)
            MuYuUtils.flAnim(tv, binding.tvInfoLl)

            MuYuUtils.animScale(binding.fl)
        }
    }

    private fun showTestResultDialog(testCount: Int, averageInterval: Double) {
        //捕获布局图片，进行分享
        binding.infoLayout.toBitmap().saveBitmapInExternal(
            fileName = "${System.currentTimeMillis()}.png",
            quality = 100,
        ) {
            KLog.i("图片预览:${it}")

            SpeedResultDialog().show(
                this,
                testCount,
                averageInterval,
                it,
                onShareFriendClick = {
                    loginLauncher.launch(AppConfig.logInConfig){

                    }
                })
        }
    }

    override fun createViewModel(): SpeedCompetitionVM {
        return SpeedCompetitionVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_speed_competition
    }

    override fun doDataBind() {
        binding.setVm(viewModel)
    }

    /**
     * Set to true only at the end of a successful setup in onResume and never reset, so that setup
     * runs at most once per activity instance.
     */
    private var isAdd = false
    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        // 检查辅助功能权限状态并显示/隐藏提示
        checkAndShowAccessibilityTip()
        
        // 添加辅助功能按钮点击事件
        binding.btnPermission.setOnClickListener {
            ShareVM.gotoPermission(this)
        }
        
        setTestClick()
        
        // 添加开始测试按钮点击事件监听
        binding.btnStart.setOnClickListener {
            KLog.i("开始测速按钮被点击")
            viewModel.startSpeedTest()
        }
        
        // 设置测试完成回调
        viewModel.onTestCompleteCallback = { testCount, averageInterval ->
            showTestResultDialog(testCount, averageInterval)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // These calls undo the onResume setup, but they run whether or not that setup ever
        // happened.
        AccessViewManager.clearAll()
        SuspendWindowVM.stopAccess()
    }

    override fun onResume() {
        super.onResume()

        // 每次页面恢复时重新检查权限状态
        checkAndShowAccessibilityTip()

        if (!ShareVM.checkPermission()) {
            // Returning before isAdd is set lets a later resume, for example after the user grants
            // the permission in settings, try the setup again.
            return
        }
        if (isAdd) {
            return
        }
        SuspendWindowVM.startAccess()

        BasicUtil.postEvent(
            AccessSampleEvent(
                1,
                1,
                1,
                10
            )
        )

        BasicUtil.postEvent(SmallEvent())
        BasicUtil.postEvent(AccessTestEvent())
        toast("将出现的点 移动到木鱼上")
        // The flag is set after the events are posted, so the events and toast fire once per
        // instance.
        isAdd = true
    }
}
