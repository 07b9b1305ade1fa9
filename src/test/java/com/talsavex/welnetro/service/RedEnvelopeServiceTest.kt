/*
 * Robolectric tests that feed the accessibility service notification events and check when it
 * shows the 红包来了 toast.
 */
package com.talsavex.welnetro.service

import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import com.talsavex.welnetro.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RedEnvelopeServiceTest : AppTest() {
    /**
     * Built once per test; the empty root node makes rootInActiveWindow return a node instead of
     * null.
     */
    private val service = Robolectric.setupService(RedEnvelopeService::class.java).also {
        shadowOf(it).setRootInActiveWindow(AccessibilityNodeInfo.obtain())
    }

    /**
     * Builds a notification-state event from the given package, with the notification class name
     * and one line of text.
     */
    private fun notify(packageName: String, text: String) {
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED).apply {
            this.packageName = packageName
            className = "android.app.Notification"
            this.text.add(text)
        })
    }

    @Test
    fun remindsOnARedEnvelopeFromWeChat() {
        notify("com.tencent.mm", "[微信红包]恭喜发财")
        assertEquals("红包来了", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun otherTextsAndPackagesPass() {
        // Neither ordinary text from com.tencent.mm nor the marker text from another package may
        // raise a toast.
        notify("com.tencent.mm", "张三: 晚上吃饭吗")
        notify("com.tencent.mobileqq", "[微信红包]恭喜发财")
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
