// Stand-in for the com.welsalia.base.arch framework (base activity and fragment), not served by
// any registry here.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A Fragment that shows its VB binding, then runs initView and i once its view is created.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    lateinit var mViewBinding: VB

    /** Inflates VB; by default the binding class that the subclass names. */
    open fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        inflateBinding(this, inflater, container)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = createViewBinding(inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
        i(view, savedInstanceState)
    }

    /** Sets the page's view up. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** The page's own work, after initView. */
    open fun i(view: View, savedInstanceState: Bundle?) {}

    /** Whether the page may show a loading dialog while it works. */
    open fun isLoadingEnabled(): Boolean = true
}
