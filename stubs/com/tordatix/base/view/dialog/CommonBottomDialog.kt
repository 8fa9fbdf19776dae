// Stands in for the maker's base library (com.tordatix.base.view.dialog.CommonBottomDialog): a
// bottom dialog with a title, a text, a confirm and a cancel button, its views built in code.
package com.tordatix.base.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

class CommonBottomDialog {

    /** The dialog's views, handed to the caller's init block before the dialog shows. */
    class Binding(context: Context) {
        val rootLayout = LinearLayout(context)
        val titleText = TextView(context)
        val contentText = TextView(context)
        val confirmLayout = FrameLayout(context)
        val confirmText = TextView(context)
        val flCancel = FrameLayout(context)
        val cancelText = TextView(context)

        init {
            val pad = (16 * context.resources.displayMetrics.density).toInt()
            rootLayout.orientation = LinearLayout.VERTICAL
            rootLayout.setPadding(pad, pad, pad, pad)
            titleText.text = "提示"
            titleText.textSize = 18f
            titleText.gravity = Gravity.CENTER
            contentText.setPadding(0, pad, 0, pad)
            confirmText.text = "确定"
            cancelText.text = "取消"
            for ((layout, text) in listOf(flCancel to cancelText, confirmLayout to confirmText)) {
                text.setPadding(pad, pad / 2, pad, pad / 2)
                layout.addView(text, FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            }
            confirmText.setTextColor(Color.WHITE)
            confirmLayout.setBackgroundColor(Color.parseColor("#5292FE"))
            val buttons = LinearLayout(context)
            buttons.addView(flCancel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            buttons.addView(confirmLayout, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            rootLayout.addView(titleText)
            rootLayout.addView(contentText)
            rootLayout.addView(buttons)
        }
    }

    fun show(
        activity: FragmentActivity,
        init: (Binding) -> Unit,
        onConfirm: () -> Unit,
        onCancel: () -> Unit
    ): Dialog {
        val binding = Binding(activity)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.rootLayout)
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.confirmLayout.setOnClickListener {
            dialog.dismiss()
            onConfirm()
        }
        binding.flCancel.setOnClickListener {
            dialog.dismiss()
            onCancel()
        }
        init(binding)
        dialog.show()
        return dialog
    }
}
