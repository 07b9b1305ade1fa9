/*
 * Acts as the setup function that RecordDialogHost applies to a CommonBindDialog. It sets a
 * centered layout at 70% of screen width and wires the cancel and confirm buttons, passing a
 * parsed amount to sureAction.
 */
package com.talsavex.welnetro.dialog

import android.view.Gravity
import com.talsavex.welnetro.R
import com.welnetro.databinding.DialogRecordAddBinding
import com.talsavex.welnetro.fragment.RecordSaveCallback
import com.talsavex.welnetro.utils.setClickAction
import com.rainy.dialog.CommonBindDialog
import util.ToastUtil

class RecordDialogConfigurer(
    private val host: RecordDialogHost,
    private val sureAction: RecordSaveCallback,
) : (CommonBindDialog<DialogRecordAddBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRecordAddBinding>) {
        with(dialog) {
            setLayout(R.layout.dialog_record_add)
            setWidthScreenRatio(0.7f)
            setHeightScreenRatio(1f)
            setGravity(Gravity.CENTER)
            // Neither back nor an outside touch closes the dialog, so only the two buttons do.
            setBackCancelAble(false)
            setTouchOutSideCancelAble(false)
            setBinder { dialogBinding, tipDialog ->
                dialogBinding.tvCancel.setClickAction {
                    tipDialog?.dismiss()
                }
                dialogBinding.tvSure.setClickAction {
                    // If the input is empty or not a number, a toast is shown and the dialog stays open.
                    val amount = dialogBinding.etInput.text.toString().toDoubleOrNull()
                    if (amount == null) {
                        ToastUtil.show(host.context, "请输入金额")
                    } else {
                        // The dialog closes before sureAction runs, so the save callback always
                        // runs after dismissal.
                        tipDialog?.dismiss()
                        sureAction.invoke(amount)
                    }
                }
            }
        }
    }
}
