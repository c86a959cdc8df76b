/*
 * Stores items of one type as JSON rows in a SQLite database of their own, keyed by a string id
 * and stamped with a store time. Writes replace any row with the same id. Reads decode each row
 * with the Moshi adapter, and the list reads return rows oldest first by that stamp.
 */
package eu.obvano.core.data

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.squareup.moshi.JsonAdapter

/**
 * The local cache behind the DAOs: one table per kind, each row an item's JSON under its key,
 * with the time it was stored.
 */
class JsonTable<T>(context: Context, private val name: String, private val adapter: JsonAdapter<T>) {
    /**
     * Each name gets its own database file, cache_<name>.db, at schema version 1.
     */
    private val helper = object : SQLiteOpenHelper(context, "cache_$name.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE items (id TEXT PRIMARY KEY, json TEXT NOT NULL, stored INTEGER NOT NULL)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    fun put(id: String, value: T, stored: Long = System.currentTimeMillis()) {
        val row = ContentValues().apply {
            put("id", id)
            put("json", adapter.toJson(value))
            put("stored", stored)
        }
        // CONFLICT_REPLACE makes put an upsert: a second put with the same id overwrites the JSON
        // and resets the stored time.
        helper.writableDatabase.insertWithOnConflict("items", null, row, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun get(id: String): T? =
        helper.readableDatabase.query("items", arrayOf("json"), "id = ?", arrayOf(id), null, null, null).use {
            if (it.moveToFirst()) adapter.fromJson(it.getString(0)) else null
        }

    fun all(): List<T> =
        helper.readableDatabase.query("items", arrayOf("json"), null, null, null, null, "stored").use {
            // Rows whose JSON decodes to null are skipped, so the list can be shorter than the
            // table.
            buildList { while (it.moveToNext()) adapter.fromJson(it.getString(0))?.let(::add) }
        }

    /** Every row as its key and item, the oldest first. */
    fun entries(): List<Pair<String, T>> =
        helper.readableDatabase.query("items", arrayOf("id", "json"), null, null, null, null, "stored").use {
            buildList { while (it.moveToNext()) adapter.fromJson(it.getString(1))?.let { item -> add(it.getString(0) to item) } }
        }

    fun delete(id: String) {
        helper.writableDatabase.delete("items", "id = ?", arrayOf(id))
    }

    fun deleteStoredBefore(millis: Long) {
        // Only rows stored strictly before millis are deleted; a row stamped exactly millis stays.
        helper.writableDatabase.delete("items", "stored < ?", arrayOf(millis.toString()))
    }
}
