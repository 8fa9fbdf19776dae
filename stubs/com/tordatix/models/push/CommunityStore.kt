// Stands in for the community server behind com.tordatix.models.push (not to be had): the posts
// are kept in the app's SharedPreferences as a JSON array and listed per tag, newest first.
package com.tordatix.models.push

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.tordatix.models.push.request.CommunityRequest
import com.tordatix.models.push.request.ExtParams
import com.tordatix.models.push.response.CommunityItem
import org.json.JSONArray
import org.json.JSONObject

object CommunityStore {
    private const val KEY = "posts"

    /** The post last tapped in a feed; the detail screen shows it. */
    var opened: CommunityItem? = null

    private fun prefs() = Utils.getApp().getSharedPreferences("community_posts", Context.MODE_PRIVATE)

    private fun read() = JSONArray(prefs().getString(KEY, "[]"))

    fun post(request: CommunityRequest): CommunityItem {
        val posts = read()
        val last = if (posts.length() == 0) 0L else posts.getJSONObject(posts.length() - 1).getLong("id")
        val item = CommunityItem(
            last + 1, request.type, request.introduce, request.tag, request.extParams,
            System.currentTimeMillis()
        )
        posts.put(JSONObject().apply {
            put("id", item.id)
            put("type", item.type)
            put("introduce", item.introduce)
            put("tag", JSONArray(item.tag))
            item.extParams?.let { put("key", it.key) }
            put("time", item.time)
        })
        prefs().edit().putString(KEY, posts.toString()).apply()
        return item
    }

    /** The posts carrying [tag], newest first. */
    fun list(tag: String): List<CommunityItem> {
        val posts = read()
        return (posts.length() - 1 downTo 0).map { posts.getJSONObject(it) }.map { o ->
            val tags = o.getJSONArray("tag").let { a -> List(a.length()) { a.getString(it) } }
            CommunityItem(
                o.getLong("id"), o.getString("type"), o.getString("introduce"), tags,
                if (o.has("key")) ExtParams(o.getString("key")) else null, o.getLong("time")
            )
        }.filter { tag in it.tag }
    }
}
