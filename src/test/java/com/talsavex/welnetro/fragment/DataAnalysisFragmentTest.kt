/*
 * Robolectric tests of the statistics tab over four stored records. They cover the summary
 * figures, the per-day totals in the list, narrowing the days with the filter popup, and the popup
 * marking the chosen range in red. Records are stored before each test opens the tab, and helpers
 * read the list's date rows and the popup that the select label opens.
 */
package com.talsavex.welnetro.fragment

import android.graphics.Color
import android.os.Looper
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talsavex.welnetro.AppTest
import com.talsavex.welnetro.R
import com.talsavex.welnetro.activity.MainActivity
import com.talsavex.welnetro.data.RecordData
import com.talsavex.welnetro.openTab
import com.talsavex.welnetro.shownTexts
import com.talsavex.welnetro.utils.RecordStorage
import com.talsavex.welnetro.utils.TimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The RecyclerView lays out only the rows that fit and shownTexts reads only shown views, so the
 * 800dp-tall screen gives the list room for its rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class DataAnalysisFragmentTest : AppTest() {
    private val day = 24 * 60 * 60 * 1000L
    /**
     * Read once per test instance, so the stored times and the expected dates use the same
     * instant.
     */
    private val now = System.currentTimeMillis()

    @Before
    fun storeRecords() {
        val context = RuntimeEnvironment.getApplication()
        // Three days of records: 100 forty days ago, 20 three days ago, and 12.5 plus 7.5 today.
        // That gives today 20.00, four records and 140.00 in all.
        for ((money, time) in listOf(100.0 to now - 40 * day, 20.0 to now - 3 * day, 12.5 to now - 1_000, 7.5 to now)) {
            RecordStorage.saveRecord(context, RecordData(money, time))
        }
    }

    private fun days(activity: MainActivity): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        // Drops the amount texts, which end in 元, and keeps only the date labels.
        return shownTexts(activity.findViewById<RecyclerView>(R.id.rvData)).filterNot { it.endsWith("元") }
    }

    private fun openFilter(activity: MainActivity): PopupWindow {
        activity.findViewById<TextView>(R.id.tvSelect).performClick()
        // The popup just shown by the click is the latest one Robolectric recorded.
        return shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
    }

    private fun dayOf(time: Long) = TimeFormatter.formatTime(time, "yyyy-MM-dd")

    @Test
    fun totalsTheRecordsPerDay() {
        val activity = openTab { it.tvTabData }
        assertEquals("20.00", activity.findViewById<TextView>(R.id.tvTodayMoney).text.toString())
        assertEquals("4", activity.findViewById<TextView>(R.id.tvTotalNum).text.toString())
        assertEquals("140.00", activity.findViewById<TextView>(R.id.tvTotalMoney).text.toString())
        shadowOf(Looper.getMainLooper()).idle()
        // Days are listed oldest first, one row per day, with today's two records merged into
        // 20.00元.
        assertEquals(
            listOf(dayOf(now - 40 * day), "100.00元", dayOf(now - 3 * day), "20.00元", dayOf(now), "20.00元"),
            shownTexts(activity.findViewById<RecyclerView>(R.id.rvData))
        )
    }

    @Test
    fun filtersTheDaysByTheChosenRange() {
        val activity = openTab { it.tvTabData }
        val popup = openFilter(activity)
        popup.contentView.findViewById<TextView>(R.id.tvWeak).performClick()
        assertFalse(popup.isShowing)
        assertEquals("近一周", activity.findViewById<TextView>(R.id.tvSelect).text.toString())
        // The tvWeak entry, labelled 近一周, keeps the days three days ago and today and drops the
        // record forty days old.
        assertEquals(listOf(dayOf(now - 3 * day), dayOf(now)), days(activity))

        openFilter(activity).contentView.findViewById<TextView>(R.id.tvAll).performClick()
        assertEquals("全部", activity.findViewById<TextView>(R.id.tvSelect).text.toString())
        assertEquals(3, days(activity).size)
    }

    @Test
    fun popupShowsTheCurrentFilterInRed() {
        val activity = openTab { it.tvTabData }
        openFilter(activity).contentView.findViewById<TextView>(R.id.tvMonth).performClick()
        val entries = openFilter(activity).contentView
        val colors = listOf(R.id.tvAll, R.id.tvWeak, R.id.tvMonth, R.id.tvYear)
            .map { entries.findViewById<TextView>(it).currentTextColor }
        val red = Color.parseColor("#E62D1B")
        val grey = Color.parseColor("#666666")
        // Reopening the popup after choosing tvMonth shows that entry in #E62D1B and the other
        // three in #666666.
        assertEquals(listOf(grey, grey, red, grey), colors)
    }
}
