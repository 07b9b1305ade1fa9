/*
 * Settings screen built on AhzyMineFragment. It supplies the Koin-injected TabMineVm and a
 * placeholder TextView to the base class. It then makes the status bar transparent, loads a native
 * ad, and binds itself into the layout under a fixed title.
 */
package com.talsavex.welnetro.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welnetro.databinding.FragmentMineBinding
import com.talsavex.welnetro.utils.StatusBarUtils
import com.talsavex.welnetro.utils.preloadAd
import com.talsavex.welnetro.utils.showNativeAd
import com.talsavex.welnetro.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment :  AhzyMineFragment() {

    private val viewModel: TabMineVm by viewModel()

    override fun n(): BaseViewModel = viewModel

    override fun p(): TextView {
        // A new TextView that is never attached to any layout.
        return TextView(requireContext())
    }


    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        //间距设置
        StatusBarUtils.setTransparentStatusBar(requireActivity())
        //广告
        preloadAd(requireActivity())
        // mViewBinding is typed by the base class, so each use casts it to FragmentMineBinding.
        showNativeAd(requireActivity(), (mViewBinding as FragmentMineBinding).nativeAdView)
        val binding = mViewBinding as FragmentMineBinding
        // Lets the layout's binding expressions refer to this fragment.
        binding.page = this
        binding.baseTitle.setTitle("设置")
    }


}
