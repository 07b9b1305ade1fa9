/*
 * Wraps a MainActivity as a Context for TipDialogConfigurer's countdown coroutine.
 */
package com.talsavex.welnetro.dialog

import android.content.Context
import com.talsavex.welnetro.activity.MainActivity

class TipDialogHost(mContext: MainActivity) {
    @JvmField
    val context: Context = mContext
}
