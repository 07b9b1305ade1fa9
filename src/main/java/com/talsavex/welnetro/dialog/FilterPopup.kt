/*
 * Builds a focusable popup that lists four time filters and marks the current one in red. The init
 * block inflates the layout and gives each entry a click action that receives this popup. It
 * paints every entry grey, recolors the entry whose text equals showName, and only then creates
 * popupWindow. Callers show and anchor that window themselves.
 */
package com.talsavex.welnetro.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.talsavex.welnetro.utils.ScreenUnits
import com.welnetro.databinding.PopDataFilterBinding
import com.talsavex.welnetro.fragment.FilterSelectedCallback
import com.talsavex.welnetro.utils.setClickAction

class FilterPopup(
    mContext: Context,
    showName: String,
    @JvmField  val onFilterSelected: FilterSelectedCallback?,
) {
    @JvmField
    var popupWindow: PopupWindow? = null

    init {
        val mBinding = PopDataFilterBinding.inflate(LayoutInflater.from(mContext), null, false)
        // Each entry reports its filter, then dismisses the popup. popupWindow is assigned at the
        // end of init, before any click can reach these actions.
        mBinding.tvAll.setClickAction(FilterAllClickAction(this))
        mBinding.tvWeak.setClickAction(FilterWeakClickAction(this))
        mBinding.tvMonth.setClickAction(FilterMonthClickAction(this))
        mBinding.tvYear.setClickAction(FilterYearClickAction(this))
        mBinding.tvAll.setTextColor(Color.parseColor("#666666"))
        mBinding.tvWeak.setTextColor(Color.parseColor("#666666"))
        mBinding.tvMonth.setTextColor(Color.parseColor("#666666"))
        mBinding.tvYear.setTextColor(Color.parseColor("#666666"))
        // Only the first matching entry turns red; if showName matches none, all four stay grey.
        if (showName == mBinding.tvAll.text) {
            mBinding.tvAll.setTextColor(Color.parseColor("#E62D1B"))
        } else if (showName == mBinding.tvWeak.text) {
            mBinding.tvWeak.setTextColor(Color.parseColor("#E62D1B"))
        } else if (showName == mBinding.tvMonth.text) {
            mBinding.tvMonth.setTextColor(Color.parseColor("#E62D1B"))
        } else if (showName == mBinding.tvYear.text) {
            mBinding.tvYear.setTextColor(Color.parseColor("#E62D1B"))
        }
        // Width is a fixed 75 dp converted to pixels and height follows the content; the last
        // argument makes the window focusable.
        popupWindow = PopupWindow(mBinding.root, ScreenUnits.dpToPx(75f), ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow!!.elevation = 4f
    }
}
