/*
 * Fills the tip dialog's title and description texts and wires its cancel and sure buttons. Each
 * button dismisses the dialog, when there is one, and then runs its own callback.
 */
package com.talsavex.welnetro.dialog

import android.app.Dialog
import com.talsavex.welnetro.utils.setClickAction
import com.welnetro.databinding.DialogCommonTipBinding

class CommonTipBinder(
    private val title:String,
    private val des:String,
    private val cancelAction:()->Unit,
    private val sureAction:()->Unit
): (DialogCommonTipBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogCommonTipBinding, dialog: Dialog?) {
        binding.tvTitle.setText(title)
        binding.tvDes.setText(des)
        binding.tvCancel.setClickAction(DialogCancelAction(dialog,cancelAction))
        binding.tvSure.setClickAction(DialogSureAction(dialog, sureAction))
    }

}
