package com.talsavex.welnetro.fragment

import com.talsavex.welnetro.data.DataFilterTypeData

/** Receives the time filter chosen in FilterPopup. */
typealias FilterSelectedCallback = (DataFilterTypeData) -> Unit
