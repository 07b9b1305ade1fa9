// Stand-in for the GroMore ad network (an ad service, not rebuilt here): it fetches no ads and
// shows a plain placeholder that says it is an ad.
package com.bytedance.gromore

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object NativeAds {
    /** The real network fetches ads ahead here; the stand-in has none to fetch. */
    fun preload(activity: Activity) {}

    /** Shows the ad placeholder as the container's only view. */
    fun show(activity: Activity, container: ViewGroup) {
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.parseColor("#999999"))
            setBackgroundColor(Color.parseColor("#EEEEEE"))
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (60 * activity.resources.displayMetrics.density).toInt()))
    }
}
