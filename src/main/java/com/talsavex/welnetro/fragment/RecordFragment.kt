/*
 * Shows every stored record in a list, with an empty-state layout when there are none. An add icon
 * placed on the title bar opens RecordDialogHost. Its completion callback reloads all records from
 * RecordStorage and resubmits them, so the list always mirrors storage rather than being edited in
 * place.
 */
package com.talsavex.welnetro.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.talsavex.welnetro.R
import com.talsavex.welnetro.adapter.RecordAdapter
import com.talsavex.welnetro.base.MyBaseFragment
import com.welnetro.databinding.FragmentRecordBinding
import com.talsavex.welnetro.dialog.RecordDialogHost
import com.talsavex.welnetro.utils.RecordStorage
import com.talsavex.welnetro.utils.preloadAd
import com.talsavex.welnetro.utils.setClickAction
import com.talsavex.welnetro.utils.showNativeAd

class RecordFragment : MyBaseFragment<FragmentRecordBinding>() {

    private var recordAdapter: RecordAdapter? = null

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        preloadAd(requireActivity())
        val nativeAdView = mViewBinding.nativeAdView
        showNativeAd(requireActivity(), nativeAdView)
        mViewBinding.baseTitle.setTitle("历史记录")
        // The inflated view has no parent yet, so it is passed whole to setRightCustom, and its
        // ivAdd icon is wired before that call.
        mViewBinding.baseTitle.setRightCustom(View.inflate(requireContext(), R.layout.layout_custom_add, null).apply {
            findViewById<ImageView>(R.id.ivAdd).setClickAction {
                RecordDialogHost(requireContext()).show {
                    // recordAdapter is assigned further down in i, so the safe call covers a click
                    // arriving before that assignment.
                    recordAdapter?.submitList(RecordStorage.loadRecords(requireContext()))
                }
            }
        })

        recordAdapter = RecordAdapter().apply {
            // When the submitted list is empty, view_empty is shown instead of rows.
            isStateViewEnable = true
            val context = requireContext()
            setStateViewLayout(context, R.layout.view_empty)
        }
        mViewBinding.rvRecord.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvRecord.adapter = recordAdapter

        // 设置数据
        recordAdapter?.submitList(RecordStorage.loadRecords(requireContext()))
    }
}
