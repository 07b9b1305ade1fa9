/*
 * Robolectric test of the settings tab: it checks that the entries are shown, then taps four of
 * them and checks the intent each one starts.
 */
package com.talsavex.welnetro.fragment

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.talsavex.welnetro.AppTest
import com.talsavex.welnetro.openTab
import com.talsavex.welnetro.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest : AppTest() {
    @Test
    fun eachEntryStartsItsIntent() {
        val activity = openTab { it.tvTabMine }
        val root = activity.window.decorView
        assertTrue(shownTexts(root).containsAll(listOf("设置", "检查更新", "隐私政策", "联系我们", "意见反馈")))

        // findViewsWithText matches views whose text contains the string, and single demands
        // exactly one match. nextStartedActivity removes the intent it returns, so each tap reads
        // only its own intent.
        fun tap(text: String): Intent {
            val found = ArrayList<View>()
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
            found.single().performClick()
            return shadowOf(activity).nextStartedActivity
        }

        val update = tap("检查更新")
        assertEquals(Intent.ACTION_VIEW, update.action)
        // Check update opens a market: uri with the app's package id, and privacy opens the app's
        // details settings.
        assertEquals("market://details?id=com.talsavex.welnetro", update.dataString)
        val privacy = tap("隐私政策")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, privacy.action)
        assertEquals("package:com.talsavex.welnetro", privacy.dataString)
        // Both mail entries open an empty mailto address with their own label as the subject.
        for ((entry, subject) in listOf("联系我们" to "联系我们", "意见反馈" to "意见反馈")) {
            val mail = tap(entry)
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            assertEquals("mailto:", mail.dataString)
            assertEquals(subject, mail.getStringExtra(Intent.EXTRA_SUBJECT))
        }
    }
}
