/*
 * Hosts the home screen. It binds MainFgVM and a RyMainVM list to fg_main, gives the view models
 * lambdas that reach the current activity, and shows a top-right popup menu whose titles map to
 * DrawVM actions. It registers with EventBus in onViewCreated and unregisters in onDestroyView.
 * While the view exists, a posted SaveSuccessEvent reloads the script list.
 */
package com.tordatix.coin.ui.fg

import android.widget.PopupMenu
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMainBinding
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.ui.act.CommunityAct
import com.tordatix.coin.ui.dialog.AccessPermissionDialog
import com.tordatix.coin.utils.DbUtil
import com.tordatix.coin.vm.DrawVM
import com.tordatix.coin.vm.MainFgVM
import com.tordatix.coin.vm.RyMainVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.utils.startAct
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页: 功能按钮(MainFgVM)、脚本列表(RyMainVM)和右上角菜单(DrawVM)；脚本保存后刷新列表
 */
class MainFg : BaseMVVMFragment<FgMainBinding, MainFgVM>() {
    private val ryMainVM by lazy { RyMainVM() }
    private val drawVM = DrawVM()

    override fun getContentViewId(): Int {
        return R.layout.fg_main
    }

    override fun createViewModel(): MainFgVM {
        return MainFgVM()
    }

    override fun doDataBind() {
        // 教程需在列表首次读取前保存
        DbUtil.saveGuides(requireContext())
        binding.viewModel = viewModel
        binding.ryMainVM = ryMainVM
    }

    override fun onViewCreated() {
        // These hooks are lambdas, not stored activities, so each call reads the activity through
        // requireActivity, which throws once the fragment is detached.
        viewModel.actionAct = { requireActivity() }
        // A permission request first shows a dialog, and only its open button goes on to the
        // system accessibility settings.
        viewModel.actionPermission = {
            AccessPermissionDialog().showDialog(requireActivity()) {
                ShareVM.gotoPermission(requireActivity())
            }
        }
        ryMainVM.actionAct = { requireActivity() }
        drawVM.actionAct = { requireActivity() }
        binding.llHomeSetting.setOnClickListener { showMenu() }
        binding.ivShequ.setOnClickListener { startAct(CommunityAct::class.java) }
        EventBus.getDefault().register(this)
    }

    private fun showMenu() {
        // A linked map keeps insertion order, so the menu lists the items in this order. The
        // titles are also the lookup keys, so two items with the same title would collapse into
        // one.
        val items = linkedMapOf(
            "常见问题" to drawVM::clickHow, "账号安全" to drawVM::clickAccount,
            "联系我们" to drawVM::clickKeFu, "QQ交流群" to drawVM::clickQQ,
            "举报反馈" to drawVM::clickJuBao, "意见反馈" to drawVM::clickFeed,
            "关于我们" to drawVM::clickAbout, "更多设置" to drawVM::clickMore,
            "脚本导入" to drawVM::clickImportScript
        )
        PopupMenu(requireContext(), binding.llHomeSetting).apply {
            items.keys.forEach { menu.add(it) }
            // A tap looks its title up in the map, and a title with no entry does nothing.
            // Returning true marks the click as handled.
            setOnMenuItemClickListener { items[it.title.toString()]?.invoke(); true }
        }.show()
    }

    /**
     * MAIN thread mode runs update on the main thread whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSaveSuccess(event: SaveSuccessEvent) {
        ryMainVM.update()
    }

    override fun onDestroyView() {
        // This unregister pairs with the register in onViewCreated. EventBus rejects a second
        // register of the same subscriber, so the two must stay balanced.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
