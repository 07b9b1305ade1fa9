// Stand-in for the com.welsalia.common module (pages with a view model), not served by any
// registry here.
package com.welsalia.common.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * A page with a view model, which n() gives once its view is created.
 */
abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {
    lateinit var mViewModel: BaseViewModel

    abstract fun n(): BaseViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel = n()
        super.onViewCreated(view, savedInstanceState)
    }
}
