package com.talsavex.welnetro.dialog

import android.content.Context
import com.rainy.dialog.CommonBindDialog
import com.talsavex.welnetro.data.RecordData
import com.talsavex.welnetro.utils.RecordStorage
import com.welnetro.databinding.DialogRecordAddBinding

/**
 * Supplies the Context for the empty-input toast in RecordDialogConfigurer.
 */
class RecordDialogHost(mContext: Context) {
    @JvmField
    val context: Context = mContext

    /** Shows the add-record dialog; a saved amount is stored with the current time, then onSaved runs. */
    fun show(onSaved: () -> Unit) {
        CommonBindDialog<DialogRecordAddBinding>().also(RecordDialogConfigurer(this) { amount ->
            RecordStorage.saveRecord(context, RecordData(amount, System.currentTimeMillis()))
            onSaved()
        }).show(context)
    }
}
