package com.talsavex.welnetro.fragment

/** Receives the amount entered in the add-record dialog. */
typealias RecordSaveCallback = (Double) -> Unit
