package com.talsavex.welnetro.utils

import android.view.View

/** Runs [action] with the view on each click. */
fun View.setClickAction(action: (View) -> Unit) {
    // Each call replaces any earlier click listener on the view.
    setOnClickListener(action)
}
