/*
 * Lists saved scripts as a recycler list and routes taps on them. At construction it registers
 * AccessService with SuspendWindowVM and loads every AccessItemDB row from LitePal, newest
 * createTIme first, into the diff adapter, while isEmpty mirrors whether any rows came back. Row
 * binding wires a more-button whose SettingDialog callbacks delete, publish, share or edit the
 * script. A plain tap either opens a web page or, once the accessibility service is running,
 * starts the script. The actionAct supplier must be set before any dialog callback runs, because
 * every dialog and settings launch asks it for the current activity.
 */
package com.tordatix.coin.vm

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.RomUtils
import com.rainy.base.community.databinding.DialogTypeQuestionBinding
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemMainBinding
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.service.AccessService
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.ui.act.TaskAct
import com.tordatix.coin.ui.dialog.AccessPermissionDialog
import com.tordatix.coin.ui.dialog.SettingDialog
import com.tordatix.coin.utils.DbUtil
import com.tordatix.coin.utils.ScriptShareUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.models.push.dialog.PushImgDialog
import com.tordatix.models.push.dialog.PushQuestionDialog
import com.tordatix.models.push.request.CommunityRequest
import com.tordatix.models.push.request.ExtParams
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.top.appHeight
import com.tordatix.utils.top.appWidth
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class RyMainVM : SingleRecyclerViewModel<AccessItemDB>() {
    /**
     * Lets the screen show an empty state; set in update and again after a row is deleted.
     */
    val isEmpty = MutableLiveData(true)
    /**
     * Supplies the host activity on demand rather than holding one; reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    init {
        // Registers the accessibility service class with the floating-window helper, then fills
        // the list once at construction.
        SuspendWindowVM.setService(AccessService::class.java)
        update()
    }

    fun update() {
        // Re-reads the whole table on each call; diffUpdateData compares it with the shown list
        // through the two diff methods below, so only changed rows are redrawn.
        val list = LitePal.order("createTIme desc").find(AccessItemDB::class.java)
        isEmpty.value = list.isEmpty()
        diffUpdateData(list)
    }

    override fun itemLongClick(position: Int, item: AccessItemDB) {
    }

    override fun variableId() = 1
    override fun layoutId() = R.layout.item_main
    /**
     * Rows with the same viewId count as unchanged only if name and updateTIme also match, so an
     * item whose updateTIme changed is rebound and its time label refreshed.
     */
    override fun diffContentHolder(oldItem: AccessItemDB, newItem: AccessItemDB): Boolean {
        return oldItem.viewId == newItem.viewId && oldItem.name == newItem.name
                && oldItem.updateTIme == newItem.updateTIme
    }

    override fun diffItemHolder(oldItem: AccessItemDB, newItem: AccessItemDB): Boolean {
        // viewId is the row identity: two entries with equal viewId are treated as the same item,
        // updated in place rather than removed and inserted.
        return oldItem.viewId == newItem.viewId
    }

    //viewModel中，设置dataBinding的属性
    @SuppressLint("SetTextI18n")
    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: AccessItemDB,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // Any other binding type is left untouched.
        if (dataBinding !is ItemMainBinding) return
        //赋值标题
        dataBinding.tvName.text = item.name
        //赋值更新时间
        dataBinding.tvTime.text = "最后编辑: ${time2Format(item.updateTIme)}"
        //更多操作
        ViewBindingAdapter.setOnClickAnim(dataBinding.ivMore) {
            //类型3不弹出更多操作
            if (item.accessType == 3) {
                // Returns from the click handler only, so the more button on these rows does
                // nothing.
                return@setOnClickAnim
            }
            // Each callback acts on the item captured at bind time. The close callback removes the
            // row at the holder's current bindingAdapterPosition rather than the bind-time
            // position, which can be stale after earlier removals, deletes the record, and
            // re-queries only to refresh isEmpty.
            SettingDialog().show(actionAct.invoke(), onCloseClickCallback = {
                diffRemoveItem(viewHolder.bindingAdapterPosition)
                DbUtil.delete(item.viewId)
                val data = LitePal.order("createTIme desc").find(AccessItemDB::class.java)
                isEmpty.value = data.isEmpty()
            }, onRewardCallback = {
                PushQuestionDialog()
                    .show(actionAct.invoke(), init = { binding: DialogTypeQuestionBinding ->
                        binding.etContent.hint = "请输入脚本介绍..."
                        binding.tvTitle.text = "脚本"
                    }) { s ->
                        val cpuInfo = RomUtils.getRomInfo()

                        // 在脚本介绍后面添加换行和信息
                        val enhancedContent = s + "\n\n\n\n🔧 手机型号: ${cpuInfo.name} (${Build.MODEL})\n" +
                                "📏 屏幕分辨率: $appWidth × $appHeight\n" +
                                "\n✨ 用户分享脚本\n" +
                                "⚠️ 社区列表长按可导入使用！"
                        
                        // The returned request has the type "IMAGE", carries the script from
                        // generateShareScript in ExtParams, and uses as introduction the user's
                        // text plus a footer with ROM name, device model and app width × height.
                        CommunityRequest(
                            "IMAGE", ExtParams(ScriptShareUtil.generateShareScript(item.viewId)),
                            introduce = enhancedContent,
                            tag = listOf("用户分享")
                        )
                    }
            }, onShareScriptCallback = {
                ScriptShareUtil.shareScript(item.viewId, "分享:${item.name}")
            }, onShareCallback = {
                PushImgDialog()
                    .show(actionAct.invoke()) { selfImgRequest ->
                        val content = selfImgRequest.introduce

                        val cpuInfo = RomUtils.getRomInfo()

                        // This path edits the request PushImgDialog hands back, appending the same
                        // device footer and attaching the script, and then returns that same
                        // object.
                        selfImgRequest.introduce = content + "\n\n\n\n🔧 手机型号: ${cpuInfo.name} (${Build.MODEL})\n" +
                                "📏 屏幕分辨率: $appWidth × $appHeight\n" +
                                "\n✨ 用户分享脚本\n" +
                                "⚠️ 社区列表长按可导入使用！"
                        selfImgRequest.extParams = ExtParams(
                            ScriptShareUtil.generateShareScript(item.viewId)
                        )
                        selfImgRequest
                    }
            }, onEditorCallback = {
                if (!checkPermission()) {
                    // Without a running accessibility service the editor is not opened; the
                    // dialog's button sends the user to the system accessibility settings instead.
                    AccessPermissionDialog().showDialog(
                        actionAct.invoke(),
                        onClick = {
                            val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                            actionAct.invoke().startActivity(intent)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        })
                    // return@show leaves this editor callback, not the enclosing click handler.
                    return@show
                }
                AccessViewManager.clearAll()
                KLog.i("编辑快捷记录:$item")
                startAct(TaskAct::class.java) {
                    // TaskAct receives the record's id under VIEW_ID.
                    this.putExtra("VIEW_ID", item.viewId)
                }
            })
        }
    }

    override fun itemClick(position: Int, item: AccessItemDB) {
        //类型3只打开对应的网页
        if (item.accessType == 3) {
            // Only viewId -1 to -6 map to a page; any other viewId with accessType 3 makes the tap
            // do nothing.
            when (item.viewId) {
                -1L -> {
                    clickUrl("https://docs.example/wiki/guide-1")
                }

                -2L -> {
                    clickUrl("https://docs.example/wiki/guide-2")
                }

                -3L -> {
                    clickUrl("https://docs.example/wiki/guide-3")
                }

                -4L -> {
                    clickUrl("https://docs.example/wiki/guide-4")
                }

                -5L -> {
                    clickUrl("https://docs.example/wiki/guide-5")
                }

                -6L -> {
                    clickUrl("https://docs.example/wiki/guide-6")
                }
            }

            return
        }
        //权限不足，点击按钮后跳转权限页面
        if (!checkPermission()) {
            // Same gate as the editor path: without the running service the script is not started.
            AccessPermissionDialog().showDialog(actionAct.invoke(),
                onClick = {
                    val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                    actionAct.invoke().startActivity(intent)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            return
        }
        // Clears AccessViewManager before starting, as the editor path does; then
        // ShareVM.startAccess is called and TaskVM loads the script by viewId.
        AccessViewManager.clearAll()
        KLog.i("点击快捷记录:$item")
        ShareVM.startAccess()
        TaskVM(item.viewId).getRyData()
    }

    private fun checkPermission(): Boolean {
        // A running service is what counts as permission here; no separate permission is queried.
        return SuspendWindowVM.checkServiceRun(AccessService::class.java)
    }


    //打开网页
    private fun clickUrl(url: String) {
        BasicUtil.startWebAct(url)
    }

}
