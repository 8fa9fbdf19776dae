package com.tordatix.coin.dto

import com.tordatix.coin.R
import org.json.JSONArray
import org.json.JSONObject

/**
 * One step of a tap script: its type (1 click, 2 click after a wait, 3 long press, 4 move, 5 repeated click),
 * the point it acts on (and, for a move, the point it ends on), the wait before it, how long the
 * press lasts, and how often a repeated click taps (each tap waits [delay]).
 */
data class AccessItemDTO(
    var type: Int = 1,
    var x: Int = 0,
    var y: Int = 0,
    var toX: Int = 0,
    var toY: Int = 0,
    var delay: Long = 100,
    var duration: Long = 50,
    var count: Int = 1,
) {
    fun toJson(): JSONObject = JSONObject()
        .put("type", type).put("x", x).put("y", y).put("toX", toX).put("toY", toY)
        .put("delay", delay).put("duration", duration).put("count", count)

    companion object {
        /** The name of step type [type] as the screens show it. */
        fun typeName(type: Int): String = when (type) {
            2 -> "等待点击"
            3 -> "长按"
            4 -> "滑动"
            5 -> "连点"
            else -> "点击"
        }

        /** The icon of step type [type]. */
        fun typeIcon(type: Int): Int = when (type) {
            2 -> R.mipmap.icon_click_type_2
            3 -> R.mipmap.icon_click_type_3
            4 -> R.mipmap.icon_click_type_4
            5 -> R.mipmap.icon_click_type_5
            else -> R.mipmap.icon_click_type_1
        }

        /** The steps as the JSON text that AccessItemDB.data keeps. */
        fun toJson(steps: List<AccessItemDTO>): String =
            JSONArray().apply { steps.forEach { put(it.toJson()) } }.toString()

        /** Reads steps written by [toJson]; throws org.json.JSONException on other text. */
        fun listFromJson(text: String): List<AccessItemDTO> {
            val array = JSONArray(text)
            return (0 until array.length()).map {
                val o = array.getJSONObject(it)
                AccessItemDTO(
                    o.getInt("type"), o.getInt("x"), o.getInt("y"), o.optInt("toX"), o.optInt("toY"),
                    o.optLong("delay", 100), o.optLong("duration", 50), o.optInt("count", 1)
                )
            }
        }
    }
}
