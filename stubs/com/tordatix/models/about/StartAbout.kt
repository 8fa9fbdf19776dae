// Stands in for the maker's about screen (com.tordatix.models.about.startAbout): a plain page with
// the app's name and version.
package com.tordatix.models.about

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.ui.view.showStandInPage

fun BasicUtil.startAbout() {
    launch { Intent(it, AboutActivity::class.java) }
}

class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        showStandInPage(
            "关于我们",
            listOf(applicationInfo.loadLabel(packageManager).toString(), "版本：${version ?: "-"}")
        )
    }
}
