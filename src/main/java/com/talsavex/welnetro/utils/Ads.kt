package com.talsavex.welnetro.utils

import android.app.Activity
import android.view.ViewGroup
import com.bytedance.gromore.NativeAds

/** Asks the ad network to load ads ahead for [activity]. */
fun preloadAd(activity: Activity) {
    // Loads ahead so that a later showNativeAd has an ad ready.
    NativeAds.preload(activity)
}

/** Shows a native ad in [container]. */
fun showNativeAd(activity: Activity, container: ViewGroup) {
    NativeAds.show(activity, container)
}
