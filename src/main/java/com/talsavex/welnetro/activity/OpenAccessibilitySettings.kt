package com.talsavex.welnetro.activity

import android.content.Intent
import android.provider.Settings
import com.talsavex.welnetro.dialog.DialogContextHolder

/** Opens the system accessibility settings, where the user enables the reminder service. */
class OpenAccessibilitySettings(private val holder: DialogContextHolder) : () -> Unit {
    /**
     * The user must switch the service on by hand in the settings page this opens.
     */
    override fun invoke() {
        holder.context.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
    }
}
