package com.talsavex.welnetro.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.talsavex.welnetro.R
import com.talsavex.welnetro.fragment.DataAnalysisFragment
import com.talsavex.welnetro.fragment.MineFragment
import com.talsavex.welnetro.fragment.RecordFragment
import com.talsavex.welnetro.fragment.Tab1Fragment
import com.welnetro.databinding.ActivityMainBinding
import com.welsalia.base.arch.BaseActivity

/**
 * The launcher screen: a fragment container switched by four tab labels.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    /** Each tab label with the fragment it shows; a tab whose fragment is not in the app yet is null. */
    private val tabs: List<Pair<TextView, (() -> Fragment)?>> by lazy {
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
        if (savedInstanceState == null) {
            selectTab(0)
        }
    }

    private fun selectTab(index: Int) {
        tabs.forEachIndexed { i, (tab, _) ->
            tab.setTextColor(Color.parseColor(if (i == index) "#E62D1B" else "#666666"))
        }
        val fragment = tabs[index].second?.invoke() ?: return
        supportFragmentManager.beginTransaction().replace(R.id.flContent, fragment).commitNow()
    }
}
