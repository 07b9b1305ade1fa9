/*
 * Click handler for sure: it dismisses the dialog if there is one, then runs the required
 * callback.
 */
package com.talsavex.welnetro.dialog

import android.app.Dialog
import android.view.View

class DialogSureAction(
    private val dialog: Dialog?,
    private val sureAction: () -> Unit
) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
        sureAction.invoke()
    }
}
