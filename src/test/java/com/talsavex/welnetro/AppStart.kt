package com.talsavex.welnetro

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talsavex.welnetro.activity.MainActivity
import com.welnetro.databinding.ActivityMainBinding
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Base of the tests that start the app: the app starts Koin, which each test stops again. */
abstract class AppTest {
    @After
    fun stopKoinAfterTest() {
        // Koin may be started only once per process, so without this the next test's app start
        // fails.
        stopKoin()
    }
}

/** Starts the manifest's launcher activity as Android would, from the package's launch intent. */
fun launchApp(): ActivityController<out Activity> {
    val context = RuntimeEnvironment.getApplication()
    // This fails at once if the manifest declares no launcher activity.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val activity = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    // setup() runs create, start, postCreate, resume and visible, so the activity is on screen
    // when returned.
    return Robolectric.buildActivity(activity, intent).setup()
}

/** Starts the app and opens the tab that [tab] picks from the main screen. */
fun openTab(tab: (ActivityMainBinding) -> TextView): MainActivity {
    val activity = launchApp().get() as MainActivity
    tab(activity.mViewBinding).performClick()
    // The click's fragment transaction is posted to the main looper; idling runs it before the
    // caller looks.
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** The texts of the shown TextViews under [view], in layout order. */
fun shownTexts(view: View): List<String> = when {
    // A hidden view hides its whole subtree, so nothing below it is collected.
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}
