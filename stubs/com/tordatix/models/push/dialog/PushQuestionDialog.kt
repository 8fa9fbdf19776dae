// Stands in for the community library's PushQuestionDialog (com.tordatix.models.push, not served):
// the user types the post; on 发布 the caller turns the text into the request that is posted
// into the local community store.
package com.tordatix.models.push.dialog

import android.app.AlertDialog
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.rainy.base.community.databinding.DialogTypeQuestionBinding
import com.tordatix.models.push.CommunityStore
import com.tordatix.models.push.request.CommunityRequest

class PushQuestionDialog {
    fun show(
        activity: FragmentActivity,
        init: (DialogTypeQuestionBinding) -> Unit = {},
        build: (String) -> CommunityRequest
    ) {
        val binding = DialogTypeQuestionBinding.inflate(activity.layoutInflater)
        binding.tvTitle.text = "提问"
        init(binding)
        showPostDialog(activity, binding, build)
    }
}

/** Shows [binding] with 取消 / 发布; 发布 posts the request [make] returns for the typed text. */
internal fun showPostDialog(
    activity: FragmentActivity,
    binding: DialogTypeQuestionBinding,
    make: (String) -> CommunityRequest
) {
    AlertDialog.Builder(activity)
        .setView(binding.root)
        .setNegativeButton("取消", null)
        .setPositiveButton("发布") { _, _ ->
            val text = binding.etContent.text.toString().trim()
            if (text.isEmpty()) {
                Toast.makeText(activity, "请输入内容", Toast.LENGTH_SHORT).show()
                return@setPositiveButton
            }
            CommunityStore.post(make(text))
            Toast.makeText(activity, "发布成功", Toast.LENGTH_SHORT).show()
        }
        .show()
}
