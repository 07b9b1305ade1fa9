/*
 * Makes an activity's status bar transparent and extends its layout under it.
 */
package com.talsavex.welnetro.utils

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarUtils {
    /** Lets the content draw under a transparent status bar. */
    fun setTransparentStatusBar(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        // ORs the layout flags into the current ones so flags already set stay in place.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
}
