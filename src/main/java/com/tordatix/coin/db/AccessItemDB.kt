package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * A saved tap script. accessType 3 marks the guide rows (viewId -1 to -6) that open a page;
 * [data] holds the steps as AccessItemDTO.toJson text.
 */
class AccessItemDB : LitePalSupport() {
    var viewId: Long = 0
    var name: String = ""
    var accessType: Int = 0
    var createTIme: Long = 0
    var updateTIme: Long = 0
    var data: String = "[]"

    override fun toString(): String = "AccessItemDB(viewId=$viewId, name=$name, accessType=$accessType)"
}
