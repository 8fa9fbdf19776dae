// Stands in for the maker's account screen (com.tordatix.models.account.startAccount): a plain page
// with the signed-in account's id and nickname.
package com.tordatix.models.account

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.ui.view.showStandInPage

fun BasicUtil.startAccount() {
    launch { Intent(it, AccountActivity::class.java) }
}

class AccountActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val lines = if (BasicUtil.isLogin()) {
            listOf("ID：${CommonUserVM.userId.value}", "昵称：${CommonUserVM.userNickName.value}")
        } else {
            listOf("未登录")
        }
        showStandInPage("账号安全", lines)
    }
}
