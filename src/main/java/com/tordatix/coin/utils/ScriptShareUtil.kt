/*
 * Turns a stored script into shareable JSON text and back. generateShareScript reads a row by
 * viewId into an object with name and data. shareScript sends that text through a system chooser.
 * importScript parses such text and saves it as a new row, so text from shareScript can be
 * imported back into an equal script.
 */
package com.tordatix.coin.utils

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.dto.AccessItemDTO
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.litepal.LitePal

class ScriptShareUtil {
    companion object {

        /**
         * 脚本转为分享文本: {"name": 名称, "data": 步骤}
         */
        fun generateShareScript(viewId: Long): String {
            val item = LitePal.where("viewId = ?", viewId.toString()).findFirst(AccessItemDB::class.java)
            // A missing row gives an empty name and an empty array. data is parsed into a
            // JSONArray so it is embedded as an array rather than as a quoted string.
            return JSONObject().put("name", item?.name ?: "").put("data", JSONArray(item?.data ?: "[]"))
                .toString()
        }

        /**
         * 以文本分享脚本
         */
        fun shareScript(viewId: Long, title: String) {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, generateShareScript(viewId))
            val chooser = Intent.createChooser(send, title)
            val top = ActivityUtils.getTopActivity()
            // With no foreground activity the chooser starts from the application context, which
            // needs FLAG_ACTIVITY_NEW_TASK.
            if (top == null) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            (top ?: Utils.getApp()).startActivity(chooser)
        }

        /**
         * 分享文本保存为新脚本；空的或格式错误的文本返回 false，不保存
         */
        fun importScript(text: String?): Boolean {
            if (text.isNullOrBlank()) return false
            val steps: List<AccessItemDTO>
            val json: JSONObject
            try {
                json = JSONObject(text.trim())
                // getJSONArray throws when data is absent or not an array, so such text is
                // rejected before anything is saved.
                steps = AccessItemDTO.listFromJson(json.getJSONArray("data").toString())
            } catch (e: JSONException) {
                return false
            }
            // This is the highest stored viewId, or 0 when the table is empty. Guide rows alone
            // also leave the clock in charge, since their ids are negative.
            val last = LitePal.order("viewId desc").findFirst(AccessItemDB::class.java)?.viewId ?: 0L
            val now = System.currentTimeMillis()
            return AccessItemDB().apply {
                // The new id stays above every stored id. Normally the clock is larger, but with
                // now = 1000 and last = 1000 the id becomes 1001.
                viewId = maxOf(now, last + 1)
                // optString gives an empty name when the key is missing.
                name = json.optString("name")
                createTIme = now
                updateTIme = now
                // Steps are written back through AccessItemDTO.toJson, the same call TaskVM.save
                // uses, rather than stored as pasted.
                data = AccessItemDTO.toJson(steps)
            }.save()
        }
    }
}
