// Stand-in for the com.welsalia.base.arch framework (base activity and fragment), not served by
// any registry here.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * A FragmentActivity whose content view is its VB binding, and a coroutine scope on the main
 * dispatcher that is cancelled when the activity is destroyed.
 */
abstract class BaseActivity<VB : ViewBinding> : FragmentActivity(), CoroutineScope by MainScope() {
    lateinit var mViewBinding: VB

    /** Inflates VB; by default the binding class that the subclass names. */
    open fun createViewBinding(inflater: LayoutInflater): VB = inflateBinding(this, inflater, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = createViewBinding(layoutInflater)
        setContentView(mViewBinding.root)
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
