package com.talsavex.welnetro.vm

import com.welsalia.base.arch.BaseViewModel

/** The settings tab's view model. */
class TabMineVm : BaseViewModel()
