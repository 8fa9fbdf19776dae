/*
 * Stand-in for LitePal (org.litepal, not served here): the calls the app makes, over Android's
 * SQLite. A model's table is named after its class and has an "id" key plus one column per field
 * (Int, Long, String, Boolean, Float, Double), made from the fields by reflection on first use.
 * Conditions are "column = ?" texts followed by their values, always bound as parameters.
 */
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.blankj.utilcode.util.Utils
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var helper: SQLiteOpenHelper? = null
    private var helperContext: Context? = null
    private val tables = HashSet<String>()

    @JvmStatic
    fun order(column: String?): FluentQuery = FluentQuery().order(column)

    @JvmStatic
    fun where(vararg conditions: String?): FluentQuery = FluentQuery().where(*conditions)

    @JvmStatic
    fun deleteAll(modelClass: Class<*>, vararg conditions: String?): Int =
        database(modelClass).delete(table(modelClass), conditions.firstOrNull(), args(conditions))

    internal fun args(conditions: Array<out String?>): Array<String>? =
        if (conditions.size > 1) conditions.drop(1).map { it.toString() }.toTypedArray() else null

    internal fun table(modelClass: Class<*>): String = modelClass.simpleName.lowercase()

    /** The database with the model's table made; a new application (context) opens its own. */
    @Synchronized
    internal fun database(modelClass: Class<*>): SQLiteDatabase {
        // The context comes from utilcodex's Utils.getApp(), so nothing has to initialize this
        // stub first, where LitePal must be given a context through LitePal.initialize or its
        // application class.
        val ctx: Context = Utils.getApp()
        if (helper == null || helperContext !== ctx) {
            helper?.close()
            tables.clear()
            helperContext = ctx
            // This stub fixes the database name and version, and its onUpgrade does nothing,
            // unlike LitePal, which reads both from litepal.xml and alters tables when the version
            // rises.
            helper = object : SQLiteOpenHelper(ctx, "litepal.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {}
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
        }
        val db = helper!!.writableDatabase
        val table = table(modelClass)
        if (tables.add(table)) {
            val columns = fields(modelClass).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
            db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        return db
    }

    /** The stored fields of a model: its own and its superclasses' below LitePalSupport. */
    internal fun fields(modelClass: Class<*>): List<Field> {
        val list = ArrayList<Field>()
        var cls: Class<*>? = modelClass
        while (cls != null && cls != LitePalSupport::class.java && cls != Any::class.java) {
            cls.declaredFields.filter {
                !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) &&
                        !it.isSynthetic && sqlType(it.type) != null
            }.forEach { it.isAccessible = true; list.add(it) }
            cls = cls.superclass
        }
        return list
    }

    /**
     * In this stub, fields of any other type, such as java.util.Date, are skipped and never
     * stored, unlike LitePal, which also maps dates.
     */
    private fun sqlType(type: Class<*>): String? = when (type) {
        Int::class.javaPrimitiveType, Int::class.javaObjectType, Long::class.javaPrimitiveType,
        Long::class.javaObjectType, Boolean::class.javaPrimitiveType,
        Boolean::class.javaObjectType -> "INTEGER"
        Float::class.javaPrimitiveType, Float::class.javaObjectType, Double::class.javaPrimitiveType,
        Double::class.javaObjectType -> "REAL"
        String::class.java -> "TEXT"
        else -> null
    }

    internal fun values(model: Any): ContentValues = ContentValues().apply {
        fields(model.javaClass).forEach { f ->
            when (val v = f.get(model)) {
                null -> putNull(f.name)
                is Int -> put(f.name, v)
                is Long -> put(f.name, v)
                is Boolean -> put(f.name, v)
                is Float -> put(f.name, v)
                is Double -> put(f.name, v)
                else -> put(f.name, v.toString())
            }
        }
    }

    internal fun <T> read(cursor: Cursor, modelClass: Class<T>): T {
        val model = modelClass.getDeclaredConstructor().newInstance()
        fields(modelClass).forEach { f ->
            val i = cursor.getColumnIndex(f.name)
            if (i < 0 || cursor.isNull(i)) return@forEach
            f.set(model, when (f.type) {
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(i)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(i)
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> cursor.getInt(i) != 0
                Float::class.javaPrimitiveType, Float::class.javaObjectType -> cursor.getFloat(i)
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> cursor.getDouble(i)
                else -> cursor.getString(i)
            })
        }
        (model as? LitePalSupport)?.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        return model
    }
}
