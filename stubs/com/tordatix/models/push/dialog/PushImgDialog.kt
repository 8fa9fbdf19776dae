// Stands in for the community library's PushImgDialog (com.tordatix.models.push, not served): the
// user types the post's text; on 发布 an "IMAGE" request under 用户分享 (a user's own post) is
// handed to the caller, and the request it returns is posted into the local community store.
package com.tordatix.models.push.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.base.community.databinding.DialogTypeQuestionBinding
import com.tordatix.models.push.request.CommunityRequest

class PushImgDialog {
    fun show(activity: FragmentActivity, build: (CommunityRequest) -> CommunityRequest) {
        val binding = DialogTypeQuestionBinding.inflate(activity.layoutInflater)
        binding.tvTitle.text = "发布动态"
        showPostDialog(activity, binding) { text ->
            build(CommunityRequest("IMAGE", null, introduce = text, tag = listOf("用户分享")))
        }
    }
}
