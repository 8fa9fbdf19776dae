/*
 * Static helpers over the AccessItemDB table. They delete a script by viewId and store the six
 * tutorial rows once, guarded by a flag in the coin_db preferences.
 */
package com.tordatix.coin.utils

import android.content.Context
import com.tordatix.coin.db.AccessItemDB
import org.litepal.LitePal

class DbUtil {
    companion object {

        /**
         * 删除脚本
         */
        fun delete(viewId: Long) {
            // Deletes every row with this viewId, and an unknown id deletes nothing.
            LitePal.deleteAll(AccessItemDB::class.java, "viewId = ?", viewId.toString())
        }

        /**
         * 首次启动时保存六条教程(accessType 3, viewId -1 到 -6)，点击打开对应的网页
         */
        fun saveGuides(context: Context) {
            val sp = context.getSharedPreferences("coin_db", Context.MODE_PRIVATE)
            // Once the flag is set, later calls return here, so restarts do not add the guides
            // again.
            if (sp.getBoolean("guides_saved", false)) return
            val now = System.currentTimeMillis()
            listOf(
                "教程1: 开启无障碍权限", "教程2: 录制点击脚本", "教程3: 开启悬浮窗运行",
                "教程4: 编辑脚本步骤", "教程5: 后台保活设置", "教程6: 分享与导入脚本"
            ).forEachIndexed { index, guide ->
                AccessItemDB().apply {
                    // Index 0 to 5 gives viewId -1 to -6. Scripts take their ids from the clock,
                    // so these negative ids stay apart from them.
                    viewId = -(index + 1L)
                    name = guide
                    accessType = 3
                    // -1 is the newest, so the guides are listed in order
                    createTIme = now - index
                    updateTIme = now
                }.save()
            }
            sp.edit().putBoolean("guides_saved", true).apply()
        }
    }
}
