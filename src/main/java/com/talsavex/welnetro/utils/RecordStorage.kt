/*
 * Persists records as one JSON array string in a private shared-preferences file, read whole and
 * rewritten whole on each save.
 */
package com.talsavex.welnetro.utils

import android.content.Context
import com.talsavex.welnetro.data.RecordData
import org.json.JSONArray
import org.json.JSONObject

/** The received amounts, kept on the device in the order saved. */
object RecordStorage {
    private const val PREFS_NAME = "records"
    private const val KEY_RECORDS = "records"

    fun loadRecords(context: Context): List<RecordData> {
        val records = readRecords(context)
        return (0 until records.length()).map {
            val record = records.getJSONObject(it)
            RecordData(record.getDouble("money"), record.getLong("createTime"))
        }
    }

    fun saveRecord(context: Context, record: RecordData) {
        val records = readRecords(context)
        // Appends to the end, so load order is save order; each save parses and rewrites the full
        // list, and apply writes it asynchronously.
        records.put(JSONObject().put("money", record.money).put("createTime", record.createTime))
        prefs(context).edit().putString(KEY_RECORDS, records.toString()).apply()
    }

    /**
     * An absent key reads as an empty array, so a first load returns an empty list.
     */
    private fun readRecords(context: Context) = JSONArray(prefs(context).getString(KEY_RECORDS, "[]"))

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
}
