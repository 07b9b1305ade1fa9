/*
 * Holds one record's amount and its creation time, shown by RecordAdapter.
 */
package com.talsavex.welnetro.data

data class RecordData(
    var money: Double = 0.0,
    var createTime: Long
)
