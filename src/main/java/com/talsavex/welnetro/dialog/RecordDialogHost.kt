package com.talsavex.welnetro.dialog

import android.content.Context

/**
 * Supplies the Context for the empty-input toast in RecordDialogConfigurer.
 */
class RecordDialogHost(mContext: Context) {
    @JvmField
    val context: Context = mContext
}
