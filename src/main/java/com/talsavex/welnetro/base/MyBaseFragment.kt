/*
 * Base fragment for view-binding screens that disables the base loading feature and makes the
 * status bar transparent during initView.
 */
package com.talsavex.welnetro.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseFragment
import com.talsavex.welnetro.dialog.LoadingDialog
import com.talsavex.welnetro.utils.StatusBarUtils

abstract class MyBaseFragment<VB: ViewBinding>: BaseFragment<VB>(){
    /**
     * Created on first use, so only access it once the fragment is attached.
     */
    val loadingDialog by lazy { LoadingDialog(requireContext()) }

    override fun isLoadingEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtils.setTransparentStatusBar(requireActivity())
    }
}
