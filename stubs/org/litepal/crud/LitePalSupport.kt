/*
 * Stand-in for LitePal's LitePalSupport (org.litepal, not served here): the base of a stored
 * model. save() inserts a new row, or updates the row the object was loaded from or saved to.
 */
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    @Transient
    internal var baseObjId: Long = 0

    open fun save(): Boolean {
        val db = LitePal.database(javaClass)
        val values = LitePal.values(this)
        if (baseObjId > 0) {
            return db.update(LitePal.table(javaClass), values, "id = ?", arrayOf(baseObjId.toString())) > 0
        }
        baseObjId = db.insert(LitePal.table(javaClass), null, values)
        return baseObjId > 0
    }
}
