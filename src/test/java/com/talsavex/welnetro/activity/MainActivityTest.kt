package com.talsavex.welnetro.activity

import com.talsavex.welnetro.AppTest
import com.talsavex.welnetro.R
import com.talsavex.welnetro.fragment.Tab1Fragment
import com.talsavex.welnetro.launchApp
import com.talsavex.welnetro.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTest() {
    @Test
    fun startsFromTheManifestWithItsFourTabs() {
        val activity = launchApp().get() as MainActivity
        val tabs = with(activity.mViewBinding) { listOf(tvTabHome, tvTabRecord, tvTabData, tvTabMine) }
        assertEquals(listOf("首页", "历史记录", "统计", "设置"), tabs.map { it.text.toString() })
        assertTrue(shownTexts(activity.window.decorView).containsAll(listOf("历史记录", "设置")))
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.flContent) is Tab1Fragment)
    }
}
