package com.talsavex.welnetro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.welnetro.databinding.ViewBaseTitleBinding

/** A page's title bar: a centred title and a slot for a custom view on the right. */
class BaseTitleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Inflated and attached at construction, so the title views exist before any setter runs.
     */
    private val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setRightCustom(view: View) {
        // Cleared first so only the latest custom view shows. A view that already has a parent
        // makes addView throw.
        binding.customRightFl.removeAllViews()
        binding.customRightFl.addView(view)
    }
}
