/*
 * Click handler in the filter popup: it reports FILTER_ALL to the optional onFilterSelected
 * callback, then dismisses the popup window.
 */
package com.talsavex.welnetro.dialog

import android.view.View
import com.talsavex.welnetro.data.DataFilterTypeData

class FilterAllClickAction(
    private val popup: FilterPopup
): (View)->Unit {
    override fun invoke(view: View) {
        popup.onFilterSelected?.invoke(DataFilterTypeData.FILTER_ALL)
        popup.popupWindow?.dismiss()
    }
}
