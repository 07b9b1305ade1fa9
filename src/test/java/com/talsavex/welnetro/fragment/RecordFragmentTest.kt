/*
 * Robolectric tests of the history tab. One adds amounts through the add dialog and checks
 * storage, the list rows, and how the dialog handles bad input and cancel. The other stores
 * records first and checks that they are listed when the tab is created. The rows helper idles the
 * main looper so posted work runs before the list is read.
 */
package com.talsavex.welnetro.fragment

import android.app.Dialog
import android.os.Looper
import android.widget.EditText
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RecordFragmentTest : AppTest() {
    private fun rows(activity: MainActivity): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return shownTexts(activity.findViewById<RecyclerView>(R.id.rvRecord))
    }

    private fun openAddDialog(activity: MainActivity): Dialog {
        activity.findViewById<android.view.View>(R.id.ivAdd).performClick()
        return ShadowDialog.getLatestDialog()
    }

    /**
     * Types the amount, taps the given button and idles so the dialog's result shows before the
     * checks.
     */
    private fun Dialog.enter(amount: String, button: Int) {
        findViewById<EditText>(R.id.etInput).setText(amount)
        findViewById<android.view.View>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun addsRecordsThroughTheDialog() {
        val activity = openTab { it.tvTabRecord }
        assertTrue(shownTexts(activity.window.decorView).contains("历史记录"))
        assertEquals(listOf("暂无记录"), rows(activity))

        // Taken before the dialog opens, so the saved createTime must fall between this value and
        // the time checked after saving.
        val before = System.currentTimeMillis()
        val dialog = openAddDialog(activity)
        dialog.enter("12.5", R.id.tvSure)
        assertFalse(dialog.isShowing)
        val saved = RecordStorage.loadRecords(activity).single()
        assertEquals(12.5, saved.money, 0.0)
        assertTrue(saved.createTime in before..System.currentTimeMillis())
        // A row shows the amount with a plus sign and 元, then the time in pattern yyyy-MM-dd
        // hh:mm:ss, whose hh is the 12-hour clock.
        assertEquals(listOf("+12.5元", TimeFormatter.formatTime(saved.createTime, "yyyy-MM-dd hh:mm:ss")), rows(activity))

        val empty = openAddDialog(activity)
        // Empty input raises the 请输入金额 toast and "." is refused too, so both leave the dialog open
        // and storage at one record. Entering 3 then saves, closes the dialog and shows as +3.0元.
        empty.enter("", R.id.tvSure)
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        assertTrue(empty.isShowing)
        empty.enter(".", R.id.tvSure)
        assertTrue(empty.isShowing)
        assertEquals(1, RecordStorage.loadRecords(activity).size)
        empty.enter("3", R.id.tvSure)
        assertFalse(empty.isShowing)
        assertEquals(listOf("+12.5元", "+3.0元"), rows(activity).filter { it.startsWith("+") })

        // Cancel with 8 typed saves nothing.
        openAddDialog(activity).enter("8", R.id.tvCancel)
        assertEquals(2, RecordStorage.loadRecords(activity).size)
    }

    @Test
    fun savedRecordsAreListedWhenTheTabIsCreatedAnew() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        RecordStorage.saveRecord(context, RecordData(20.0, 1_000L))
        RecordStorage.saveRecord(context, RecordData(5.5, 2_000L))
        val activity = openTab { it.tvTabRecord }
        // Stored records are listed in storage order, with amounts printed as decimals such as
        // 20.0.
        assertEquals(listOf("+20.0元", "+5.5元"), rows(activity).filter { it.startsWith("+") })
    }
}
