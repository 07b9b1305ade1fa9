// Stand-in for com.rainy.dialog (a data-binding dialog library), not served by any registry here.
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A dialog whose content is a data-binding layout, sized by ratios of the screen, with a binder
 * that receives the binding and the dialog.
 */
class CommonBindDialog<VB : ViewDataBinding> {
    private var layoutId = 0
    private var widthScreenRatio = 1f
    private var heightScreenRatio = 1f
    private var gravity = Gravity.CENTER
    private var backCancelAble = true
    private var touchOutSideCancelAble = true
    private var binder: ((VB, Dialog?) -> Unit)? = null

    fun setLayout(layoutId: Int) = apply { this.layoutId = layoutId }

    fun setWidthScreenRatio(ratio: Float) = apply { widthScreenRatio = ratio }

    /** At 1 the dialog wraps its content; below 1 it takes that share of the screen's height. */
    fun setHeightScreenRatio(ratio: Float) = apply { heightScreenRatio = ratio }

    fun setGravity(gravity: Int) = apply { this.gravity = gravity }

    fun setBackCancelAble(cancelAble: Boolean) = apply { backCancelAble = cancelAble }

    fun setTouchOutSideCancelAble(cancelAble: Boolean) = apply { touchOutSideCancelAble = cancelAble }

    fun setBinder(binder: (VB, Dialog?) -> Unit) = apply { this.binder = binder }

    fun show(context: Context): Dialog {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(context), layoutId, null, false)!!
        dialog.setContentView(binding.root)
        dialog.setCancelable(backCancelAble)
        dialog.setCanceledOnTouchOutside(touchOutSideCancelAble)
        val screen = context.resources.displayMetrics
        dialog.window!!.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            setLayout(
                (screen.widthPixels * widthScreenRatio).toInt(),
                if (heightScreenRatio >= 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (screen.heightPixels * heightScreenRatio).toInt()
            )
        }
        binder?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}
