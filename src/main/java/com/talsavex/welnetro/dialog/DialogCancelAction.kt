/*
 * Click handler for cancel: it dismisses the dialog if there is one, then runs the optional
 * callback.
 */
package com.talsavex.welnetro.dialog

import android.app.Dialog
import android.view.View

class DialogCancelAction(
    private val dialog:Dialog?,
    private val cancelAction:(()->Unit)?
):(View)->Unit{
    override fun invoke(view: View) {
        dialog?.dismiss()
        cancelAction?.invoke()
    }
}
