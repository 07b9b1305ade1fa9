/*
 * Holds a MainActivity so dialog code can use it as a Context.
 */
package com.talsavex.welnetro.dialog

import android.content.Context
import com.talsavex.welnetro.activity.MainActivity

class DialogContextHolder(activity: MainActivity) {
    val context:Context = activity
}
