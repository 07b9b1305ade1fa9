/*
 * Shows a full-screen, untitled dialog with a spinning image. The animation is built once in init,
 * started after each show and cleared after each dismiss.
 */
package com.talsavex.welnetro.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.talsavex.welnetro.R
import com.welnetro.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.fullscreendialog) {
    @JvmField  val binding: DialogLoadingBinding

    @JvmField  var rotateAnimation: RotateAnimation? = null
    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.getRoot())
        // Pivots at the image center, at 0.5 of its own width and height.
        rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation!!.duration = 2000
        // Runs 1 + 40 = 41 turns of 2 s each, about 82 s, then stops and keeps its end angle.
        rotateAnimation!!.repeatCount = 40
        rotateAnimation!!.fillAfter = true
    }
}
