/*
 * Sets up a CommonBindDialog with the common tip layout at 70% of screen width and full screen
 * height, centred. Neither the back key nor a touch outside closes it. CommonTipBinder fills it
 * with a fixed title and description, and the ShowAccessibilityDialog instance acts as its sure
 * callback.
 */
package com.talsavex.welnetro.dialog

import android.view.Gravity
import com.talsavex.welnetro.R
import com.talsavex.welnetro.activity.ShowAccessibilityDialog
import com.rainy.dialog.CommonBindDialog
import com.welnetro.databinding.DialogCommonTipBinding

class CommonTipDialogInitializer(
    private val cancelAction:()->Unit,
    private val sureAction: ShowAccessibilityDialog): (CommonBindDialog<DialogCommonTipBinding>)->Unit {

    private val title:String = "权限"
    private val des:String = "需要您开启服务:红包来了提醒服务"

    override fun invoke(dialog: CommonBindDialog<DialogCommonTipBinding>) {
        dialog.setLayout(R.layout.dialog_common_tip)
            .setWidthScreenRatio(0.7f)
            .setHeightScreenRatio(1f)
            .setGravity(Gravity.CENTER)
            .setBackCancelAble(false)
            .setTouchOutSideCancelAble(false)
            .setBinder(CommonTipBinder(title, des, cancelAction, sureAction))
    }
}
