/*
 * Stand-in for LitePal's FluentQuery (org.litepal, not served here): a query built from
 * LitePal.where / LitePal.order, run over the model's SQLite table.
 */
package org.litepal

class FluentQuery {
    private var conditions: Array<out String?> = emptyArray()
    private var orderBy: String? = null

    fun where(vararg conditions: String?): FluentQuery = apply { this.conditions = conditions }

    fun order(column: String?): FluentQuery = apply { orderBy = column }

    fun <T> find(modelClass: Class<T>): List<T> = query(modelClass, null)

    fun <T> findFirst(modelClass: Class<T>): T? = query(modelClass, "1").firstOrNull()

    private fun <T> query(modelClass: Class<T>, limit: String?): List<T> {
        val db = LitePal.database(modelClass)
        db.query(LitePal.table(modelClass), null, conditions.firstOrNull(), LitePal.args(conditions),
            null, null, orderBy, limit).use { cursor ->
            val list = ArrayList<T>()
            while (cursor.moveToNext()) list.add(LitePal.read(cursor, modelClass))
            return list
        }
    }
}
