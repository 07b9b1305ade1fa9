package com.talsavex.welnetro.service

import android.view.accessibility.AccessibilityEvent
import com.talsavex.welnetro.base.BaseAccessibilityService
import util.ToastUtil

/** Reminds the user when a WeChat notification announces a red envelope. */
class RedEnvelopeService : BaseAccessibilityService() {
    /**
     * The package whose notifications this service reacts to.
     */
    override fun getTargetPackage() = "com.tencent.mm"

    override fun onNotificationStateChanged(event: AccessibilityEvent) {
        // The event text may hold null entries, and those never match.
        if (event.text.any { it?.contains("[微信红包]") == true }) {
            ToastUtil.show(this, "红包来了")
        }
    }
}
