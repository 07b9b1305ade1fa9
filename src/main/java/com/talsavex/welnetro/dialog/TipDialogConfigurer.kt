/*
 * Sets up a non-cancelable, centered tip dialog that counts down on screen and then closes itself.
 * When the binder runs, a coroutine in the host activity's scope collects a ticking flow and
 * updates the countdown text each second. At zero it dismisses the dialog and invokes
 * dismissAction.
 */
package com.talsavex.welnetro.dialog

import android.view.Gravity
import com.welsalia.base.arch.BaseActivity
import com.talsavex.welnetro.R
import com.talsavex.welnetro.activity.OpenAccessibilitySettings
import com.welnetro.databinding.DialogOpenServiceTipBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class TipDialogConfigurer(
    private val host: TipDialogHost,
    private val dismissAction: OpenAccessibilitySettings,
) : (CommonBindDialog<DialogOpenServiceTipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogOpenServiceTipBinding>) {
        dialog.setLayout(R.layout.dialog_open_service_tip)
        dialog.setWidthScreenRatio(0.7f)
        dialog.setHeightScreenRatio(1f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setTouchOutSideCancelAble(false)
        dialog.setBackCancelAble(false)
        dialog.setBinder { dialogBinding, tipDialog ->
            // Counts down from 5 seconds, then closes the tip and runs the dismiss action
            (host.context as BaseActivity<*>).launch {
                flow {
                    // Emits 0 through 5, one per second; 5 - it shows 5s, 4s, down to 0s, so the
                    // dialog closes about 5 s after binding.
                    repeat(6) {
                        emit(it)
                        delay(1000)
                    }
                }.flowOn(Dispatchers.IO)
                    .collect {
                        val countDown = (5 - it)
                        dialogBinding.tvCountDown.text = "${countDown}s"
                        if (countDown <= 0) {
                            tipDialog?.dismiss()
                            dismissAction.invoke()
                        }
                    }
            }
        }
    }
}
