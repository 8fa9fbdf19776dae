/*
 * Shows a plain dialog asking for accessibility permission. The open button closes the dialog and
 * then runs onClick, and the cancel text only closes it.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.databinding.DialogAccessPermissionBinding

/**
 * 无障碍权限提示: 点击开启后关闭弹窗并回调 onClick
 */
class AccessPermissionDialog {

    fun showDialog(activity: FragmentActivity, onClick: () -> Unit) {
        val binding = DialogAccessPermissionBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity).apply { setContentView(binding.root) }
        binding.btnOpen.setOnClickListener {
            // The dialog is closed before onClick runs, so anything onClick shows is not covered
            // by it.
            dialog.dismiss()
            onClick.invoke()
        }
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
