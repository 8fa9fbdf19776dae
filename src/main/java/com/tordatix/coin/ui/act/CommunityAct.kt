/*
 * Builds its layout in code: a bar of equal-width text tabs, one per tag, above a frame with id fl
 * that takes the remaining height. Tapping a tab recolours the bar and replaces fl's fragment with
 * a new TagCommunityFg for that tag. On re-creation, the tag held by the restored fragment is
 * chosen again.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import com.tordatix.coin.R
import com.tordatix.coin.ui.fg.TagCommunityFg

/**
 * 社区 (from the home's ic_main_shequ): the four tags, each showing its TagCommunityFg in fl.
 */
class CommunityAct : AppCompatActivity() {
    /**
     * Each string is the tab text, the fragment's argument and the key that show matches by text.
     */
    private val tags = listOf("使用帮助", "热门脚本", "用户分享", "测速比拼")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = LinearLayout(this).apply { setBackgroundResource(R.color.main_parent_color) }
        tags.forEach { tag ->
            bar.addView(TextView(this).apply {
                text = tag
                gravity = Gravity.CENTER
                // The padding is in raw pixels, not dp.
                setPadding(0, 36, 0, 36)
                setOnClickListener { show(bar, tag) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            // This id must match the one used by replace and findFragmentById.
            addView(FrameLayout(context).apply { id = R.id.fl }, LinearLayout.LayoutParams(-1, 0, 1f))
        })
        // A re-created screen shows the tag that its restored feed holds
        show(bar, (supportFragmentManager.findFragmentById(R.id.fl) as TagCommunityFg?)?.tagInfo ?: tags[0])
    }

    /**
     * Each call makes a new fragment, even for the tab already on screen.
     */
    private fun show(bar: LinearLayout, tag: String) {
        bar.children.forEach {
            (it as TextView).setTextColor(Color.parseColor(if (it.text == tag) "#5292FE" else "#94A3B8"))
        }
        supportFragmentManager.beginTransaction().replace(R.id.fl, TagCommunityFg(tag)).commit()
    }
}
