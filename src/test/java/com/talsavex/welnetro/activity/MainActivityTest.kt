/*
 * Robolectric tests that launch the app from its launcher intent and drive the main screen's four
 * tabs. The first checks the tab labels, checks that flContent starts on Tab1Fragment, and checks
 * that each tab click swaps in its fragment. The second opens three tabs, each in a fresh launch,
 * and checks that each shows the ad placeholder.
 */
package com.talsavex.welnetro.activity

import android.os.Looper
import android.view.ViewGroup
import com.talsavex.welnetro.AppTest
import com.talsavex.welnetro.R
import com.talsavex.welnetro.fragment.DataAnalysisFragment
import com.talsavex.welnetro.fragment.MineFragment
import com.talsavex.welnetro.fragment.RecordFragment
import com.talsavex.welnetro.fragment.Tab1Fragment
import com.talsavex.welnetro.launchApp
import com.talsavex.welnetro.openTab
import com.talsavex.welnetro.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTest() {
    @Test
    fun startsFromTheManifestAndSwitchesBetweenItsFourTabs() {
        val activity = launchApp().get() as MainActivity
        val tabs = with(activity.mViewBinding) { listOf(tvTabHome, tvTabRecord, tvTabData, tvTabMine) }
        assertEquals(listOf("首页", "历史记录", "统计", "设置"), tabs.map { it.text.toString() })
        assertTrue(shownTexts(activity.window.decorView).containsAll(listOf("历史记录", "设置")))
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.flContent) is Tab1Fragment)

        // Clicks the tabs from last to first, so every click leaves the tab shown before it and
        // the last click returns to the starting tab; idling the main looper runs the fragment
        // transaction before flContent is read.
        val shown = listOf(3, 2, 1, 0).map {
            tabs[it].performClick()
            shadowOf(Looper.getMainLooper()).idle()
            activity.supportFragmentManager.findFragmentById(R.id.flContent)!!.javaClass
        }
        assertEquals(listOf(MineFragment::class.java, DataAnalysisFragment::class.java, RecordFragment::class.java, Tab1Fragment::class.java), shown)
    }

    @Test
    fun historyStatisticsAndSettingsShowANativeAd() {
        // Each openTab starts a new activity; on the settings tab the placeholder is found inside
        // privacyStatement.
        val slots = listOf(
            openTab { it.tvTabRecord }.findViewById<ViewGroup>(R.id.nativeAdView),
            openTab { it.tvTabData }.findViewById<ViewGroup>(R.id.nativeAdView),
            openTab { it.tvTabMine }.findViewById<ViewGroup>(R.id.privacyStatement),
        )
        assertEquals(List(3) { listOf("广告") }, slots.map { shownTexts(it) })
    }
}
