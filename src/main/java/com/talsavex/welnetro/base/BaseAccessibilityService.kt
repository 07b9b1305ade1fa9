/*
 * Base for accessibility services that drops events when there is no active window root and
 * optionally filters events by package. It records the latest event's class name and forwards
 * notification-state changes to an overridable hook.
 */
package com.talsavex.welnetro.base

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent

import logging.AppLogger

abstract class BaseAccessibilityService: AccessibilityService() {

    private val targetPackage :String = ""

    var currentClassName: String = ""

    override fun onServiceConnected() {
        super.onServiceConnected()
        AppLogger.instance.debug("BaseAccessibilityService  onServiceConnected")
    }

    override fun onInterrupt() {

    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        if(this.rootInActiveWindow == null) return
        // An override of getTargetPackage that returns a non-empty name restricts handling to
        // events from that package.
        if(getTargetPackage().isNotEmpty() && event.packageName != getTargetPackage()) return
        AppLogger.instance.debug("BaseAccessibilityService  onAccessibilityEvent  $event")
        // Updated for every event that passes the filters, before the notification hook runs.
        currentClassName = event.className.toString()
        if(event.eventType == AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED){ //系统通知通知栏变化事件
            onNotificationStateChanged(event)
        }
    }

    open fun getTargetPackage() = targetPackage

    open fun onNotificationStateChanged(event: AccessibilityEvent) {}
}
