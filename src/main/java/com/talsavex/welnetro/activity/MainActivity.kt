/*
 * Hosts four tabs whose labels switch the fragment in flContent, and on start offers to enable the
 * reminder accessibility service. selectTab recolours the labels and swaps in a new fragment built
 * from the tabs list; when the service is off, a tip dialog is shown with ShowAccessibilityDialog
 * as one of its actions.
 */
package com.talsavex.welnetro.activity

import android.content.ComponentName
import android.graphics.Color
import android.os.Bundle
import android.provider.Settings
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.talsavex.welnetro.R
import com.talsavex.welnetro.dialog.CommonTipDialogInitializer
import com.talsavex.welnetro.fragment.DataAnalysisFragment
import com.talsavex.welnetro.fragment.MineFragment
import com.talsavex.welnetro.fragment.RecordFragment
import com.talsavex.welnetro.fragment.Tab1Fragment
import com.talsavex.welnetro.service.RedEnvelopeService
import com.welnetro.databinding.ActivityMainBinding
import com.welnetro.databinding.DialogCommonTipBinding
import com.welsalia.base.arch.BaseActivity

/**
 * The launcher screen: a fragment container switched by four tab labels.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    /** Each tab label with the fragment it shows. */
    private val tabs: List<Pair<TextView, () -> Fragment>> by lazy {
        // Lazy so mViewBinding is read only on first use; list order sets each tab's index, and
        // index 0 is the one shown first.
        listOf(
            mViewBinding.tvTabHome to ::Tab1Fragment,
            mViewBinding.tvTabRecord to ::RecordFragment,
            mViewBinding.tvTabData to ::DataAnalysisFragment,
            mViewBinding.tvTabMine to ::MineFragment,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabs.forEachIndexed { index, (tab, _) -> tab.setOnClickListener { selectTab(index) } }
        // On recreation the fragment manager restores the shown fragment, so selecting here would
        // replace it.
        if (savedInstanceState == null) {
            selectTab(0)
        }
        if (!isServiceEnabled()) {
            CommonBindDialog<DialogCommonTipBinding>().also(CommonTipDialogInitializer({}, ShowAccessibilityDialog(this))).show(this)
        }
    }

    /** Whether the user has enabled the reminder service in the accessibility settings. */
    private fun isServiceEnabled(): Boolean {
        // A null setting counts as disabled; otherwise the value lists flattened component names
        // separated by colons.
        val enabled = Settings.Secure.getString(contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES) ?: return false
        val service = ComponentName(this, RedEnvelopeService::class.java)
        return enabled.split(':').any { ComponentName.unflattenFromString(it) == service }
    }

    private fun selectTab(index: Int) {
        tabs.forEachIndexed { i, (tab, _) ->
            tab.setTextColor(Color.parseColor(if (i == index) "#E62D1B" else "#666666"))
        }
        // Builds a new fragment even when that tab is already shown; commitNow applies the swap
        // before returning.
        supportFragmentManager.beginTransaction().replace(R.id.flContent, tabs[index].second()).commitNow()
    }
}
