// Stand-in for the com.welsalia.base.arch framework (base activity and fragment), not served by
// any registry here.
package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

/** The view models' base. */
open class BaseViewModel : ViewModel()
