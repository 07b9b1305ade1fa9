/*
 * Writes debug lines to the Android log under one fixed tag through a shared instance.
 */
package logging

import android.util.Log

class AppLogger private constructor() {
    fun debug(text: String) {
        Log.d(TAG, text)
    }

    companion object {
        private const val TAG = "welnetro"
        val instance = AppLogger()
    }
}
