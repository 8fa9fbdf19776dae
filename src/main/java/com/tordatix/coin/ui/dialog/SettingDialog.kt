/*
 * Shows a dialog of per-script actions anchored to the bottom of the screen, with each action row
 * wired to one callback. The local click helper closes the dialog before calling the callback. The
 * cancel row only closes the dialog.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.databinding.DialogMainSettingBinding

/**
 * 脚本的更多操作: 删除、分享到社区(图文/问答)、分享脚本、编辑；每项先关闭弹窗再回调
 */
class SettingDialog {

    fun show(
        activity: FragmentActivity,
        onCloseClickCallback: () -> Unit,
        onRewardCallback: () -> Unit,
        onShareScriptCallback: () -> Unit,
        onShareCallback: () -> Unit,
        onEditorCallback: () -> Unit
    ) {
        val binding = DialogMainSettingBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity).apply { setContentView(binding.root) }
        // window may be null, and then the dialog keeps its default placement.
        dialog.window?.setGravity(Gravity.BOTTOM)
        // Every action row goes through this helper, so the dismiss-then-callback order holds for
        // each of them.
        fun click(view: View, callback: () -> Unit) = view.setOnClickListener {
            dialog.dismiss()
            callback.invoke()
        }
        click(binding.llDelete, onCloseClickCallback)
        // Rows are matched to callbacks by these lines, not by parameter order: ll1 runs
        // onShareCallback and ll2 runs onRewardCallback.
        click(binding.ll1, onShareCallback)
        click(binding.ll2, onRewardCallback)
        click(binding.shareLocal, onShareScriptCallback)
        click(binding.llEdit, onEditorCallback)
        binding.llCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
