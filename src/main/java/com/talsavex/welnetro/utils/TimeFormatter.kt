/*
 * Formats epoch milliseconds as text with a given date pattern in the default locale and time
 * zone.
 */
package com.talsavex.welnetro.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeFormatter {
    fun formatTime(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}
