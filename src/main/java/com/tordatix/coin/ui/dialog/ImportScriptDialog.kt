/*
 * Collects pasted script text in a dialog and passes it to ScriptShareUtil.importScript. On blank
 * or rejected text the dialog stays open and shows a toast. It closes and calls onSuccess only
 * after importScript reports a saved row.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.databinding.DialogImportScriptBinding
import com.tordatix.coin.utils.ScriptShareUtil
import com.tordatix.utils.toast

/**
 * 脚本导入: 输入框预填 key；确定后保存为新脚本并回调 onSuccess，空的或格式错误的文本只提示
 */
class ImportScriptDialog {

    fun show(activity: FragmentActivity, key: String? = null, onSuccess: () -> Unit) {
        val binding = DialogImportScriptBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity).apply { setContentView(binding.root) }
        // A null key leaves the field empty, which the import test checks.
        binding.etScript.setText(key)
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvSure.setOnClickListener {
            val text = binding.etScript.text?.toString()
            // Blank text is caught here so it gets its own prompt instead of the format error that
            // importScript would otherwise cause.
            if (text.isNullOrBlank()) {
                toast("请粘贴脚本内容")
                return@setOnClickListener
            }
            if (!ScriptShareUtil.importScript(text)) {
                toast("脚本格式错误，无法导入")
                return@setOnClickListener
            }
            // The dialog closes before onSuccess, so whatever onSuccess shows appears without this
            // dialog on top.
            dialog.dismiss()
            onSuccess.invoke()
        }
        dialog.show()
    }
}
