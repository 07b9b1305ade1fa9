/*
 * Tab screen whose i only calls the base setup, so it shows the bound layout unchanged.
 */
package com.talsavex.welnetro.fragment

import android.os.Bundle
import android.view.View
import com.talsavex.welnetro.base.MyBaseFragment
import com.welnetro.databinding.FragmentTab1Binding

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {
    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
    }
}
