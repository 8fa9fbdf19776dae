// Stands in for the maker's voice chat screen (com.model.change.voice.act.VoiceChatActivity): a
// plain page with its title and the signed-in user.
package com.model.change.voice.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.ui.view.showStandInPage

class VoiceChatActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showStandInPage("变声聊天", listOf("用户：${CommonUserVM.userNickName.value ?: "-"}"))
    }
}
