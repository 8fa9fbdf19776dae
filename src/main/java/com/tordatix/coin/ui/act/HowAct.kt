/*
 * One activity serves as both the list and the detail view, chosen by the INDEX extra. A valid
 * index shows that entry's title and text; a missing extra (-1) or an index out of range shows the
 * list. Each row starts a new HowAct with its index, so the detail opens on top of the list and
 * back returns to it.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActHowBinding
import com.tordatix.coin.databinding.ActHowDescBinding
import com.tordatix.ui.view.ActionBarAdapter

/**
 * The tutorial: act_how lists the entries as item_how_title rows; a row opens this screen again
 * with its index, which shows that entry on act_how_desc.
 */
class HowAct : AppCompatActivity() {

    companion object {
        const val INDEX = "INDEX"

        /**
         * Pairs of title and body text; their order gives the row numbers and the indexes.
         */
        val ENTRIES = listOf(
            "开启无障碍服务" to "首页提示权限未开启时，点「去开启」，在系统的无障碍设置中开启本应用的服务。脚本的点击和滑动都由这项服务完成。",
            "录制脚本" to "在首页点「录制」，按顺序点击要操作的位置，结束后保存，「我的脚本」中就多了一个脚本。",
            "运行脚本" to "点「我的脚本」中的一项即可运行；在首页点「开始」打开悬浮窗，可以添加点击、开始和停止。",
            "保活设置" to "在「我的 - 保活设置」中打开通知、自启动和电池相关的设置，避免服务在后台被系统关闭。",
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // -1 when the extra is missing, which selects the list.
        val index = intent.getIntExtra(INDEX, -1)
        if (index in ENTRIES.indices) {
            val binding = DataBindingUtil.setContentView<ActHowDescBinding>(this, R.layout.act_how_desc)
            ActionBarAdapter.setBack(binding.actionBar) { finish() }
            ActionBarAdapter.setTitle(binding.actionBar, ENTRIES[index].first)
            binding.tvDesc.text = ENTRIES[index].second
            // Returning here keeps the list layout from replacing the detail.
            return
        }
        val binding = DataBindingUtil.setContentView<ActHowBinding>(this, R.layout.act_how)
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        // Rows are added straight to the root view, which is cast to a ViewGroup.
        val list = binding.root as ViewGroup
        ENTRIES.forEachIndexed { i, entry ->
            val row = layoutInflater.inflate(R.layout.item_how_title, list, false)
            // item_how_title must contain tv_index and tv_title, otherwise the !! throws.
            row.findViewById<TextView>(R.id.tv_index)!!.text = "${i + 1}"
            row.findViewById<TextView>(R.id.tv_title)!!.text = entry.first
            row.setOnClickListener {
                startActivity(Intent(this, HowAct::class.java).putExtra(INDEX, i))
            }
            list.addView(row)
        }
    }
}
