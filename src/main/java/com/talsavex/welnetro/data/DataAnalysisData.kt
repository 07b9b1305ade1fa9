/*
 * Holds one day's total amount and its display label, bound by DataFilterAdapter.
 */
package com.talsavex.welnetro.data

data class DataAnalysisData(
    var dayMoney: Double = 0.0,
    var dateDay: String = ""
)
