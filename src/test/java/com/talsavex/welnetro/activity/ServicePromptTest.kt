/*
 * Robolectric tests of the prompt shown at launch when the app's accessibility service is off. No
 * prompt appears when the setting already lists the service, and cancel closes it. Sure replaces
 * it with a countdown dialog that ends by opening the accessibility settings.
 */
package com.talsavex.welnetro.activity

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.talsavex.welnetro.AppTest
import com.talsavex.welnetro.R
import com.talsavex.welnetro.launchApp
import com.talsavex.welnetro.service.RedEnvelopeService
import com.talsavex.welnetro.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ServicePromptTest : AppTest() {
    /**
     * ShadowDialog remembers every dialog shown in the test, so only those still showing are
     * counted.
     */
    private fun shownDialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /**
     * single throws unless exactly one dialog is showing, so each call also checks that no other
     * dialog is open.
     */
    private fun tip(): Dialog = shownDialogs().single()

    @Test
    fun noPromptWhenTheServiceIsOn() {
        val context = RuntimeEnvironment.getApplication()
        val service = ComponentName(context, RedEnvelopeService::class.java).flattenToString()
        // The service is stored second in a colon-separated list, so the app has to find it among
        // other entries rather than as the whole value.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "other.app/.Service:$service")
        launchApp()
        assertTrue(shownDialogs().isEmpty())
    }

    @Test
    fun cancelClosesThePrompt() {
        launchApp()
        val dialog = tip()
        assertEquals(listOf("权限", "需要您开启服务:红包来了提醒服务", "取消", "确定"), shownTexts(dialog.window!!.decorView))
        dialog.findViewById<View>(R.id.tvCancel).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(shownDialogs().isEmpty())
    }

    @Test
    fun sureCountsDownThenOpensTheAccessibilitySettings() {
        val activity = launchApp().get()
        val prompt = tip()
        prompt.findViewById<View>(R.id.tvSure).performClick()
        assertFalse(prompt.isShowing)
        val countdown = tip()
        val label = countdown.findViewById<TextView>(R.id.tvCountDown)
        val seen = mutableListOf<String>()
        val end = System.currentTimeMillis() + 10_000
        // Idles the looper and sleeps in turns, recording each label change once. A ten-second cap
        // means a countdown that never closes fails the checks below instead of hanging.
        while (countdown.isShowing && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (seen.lastOrNull() != label.text.toString()) seen += label.text.toString()
            // No activity may start before the label reaches 0s.
            if (seen.last() != "0s") assertNull(shadowOf(activity).peekNextStartedActivity())
            Thread.sleep(20)
        }
        assertEquals(listOf("5s", "4s", "3s", "2s", "1s", "0s"), seen)
        assertFalse(countdown.isShowing)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}
