/*
 * Serves as the action MainActivity hands to its tip dialog: each invoke builds a new dialog on
 * the open-service layout, configures it with the activity as host and OpenAccessibilitySettings
 * as its follow-up, and shows it.
 */
package com.talsavex.welnetro.activity

import com.rainy.dialog.CommonBindDialog
import com.talsavex.welnetro.dialog.DialogContextHolder
import com.talsavex.welnetro.dialog.TipDialogConfigurer
import com.talsavex.welnetro.dialog.TipDialogHost
import com.welnetro.databinding.DialogOpenServiceTipBinding

/** Shows the countdown tip, after which the system accessibility settings open. */
class ShowAccessibilityDialog(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        CommonBindDialog<DialogOpenServiceTipBinding>()
            .also(TipDialogConfigurer(TipDialogHost(activity), OpenAccessibilitySettings(DialogContextHolder(activity))))
            .show(activity)
    }
}
