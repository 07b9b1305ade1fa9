/*
 * Base for ViewModel-backed fragments that, after the parent's view setup, styles the system bars
 * with a white status bar, dark icons and content fitted to system windows.
 */
package com.talsavex.welnetro.base

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.google.gson.internal.d
import com.talsavex.welnetro.R
import com.talsavex.welnetro.dialog.LoadingDialog

import systembar.SystemBarStyler

abstract class MyBaseVmFragment<VB: ViewBinding,VM: BaseViewModel>: AhzyFragment<VB,VM>(){
    /**
     * Built lazily on first access and needs an attached context.
     */
    val loadingDialog by lazy { LoadingDialog(requireContext()) }

    override fun isLoadingEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val styler = SystemBarStyler.with(requireActivity())
        styler.config.fitsSystemWindows = true
        if(!d.x()){
            d.q()
        }
        styler.config.statusBarColorInt = ContextCompat.getColor(styler.activity,R.color.white)
        styler.config.darkStatusBarFont = true
        // Alpha is 0.2 only below Android O when d.x() returns false; otherwise it is 0.
        styler.config.statusBarAlpha = if(!d.x() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) 0.2f else 0.0f
        styler.applyStyle()
    }
}
