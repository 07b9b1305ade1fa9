package systembar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

/**
 * Styles an activity's status bar: set [config], then [applyStyle].
 */
class SystemBarStyler private constructor(val activity: Activity) {

    class Config {
        /** Whether the content keeps clear of the system bars. */
        var fitsSystemWindows = false
        var statusBarColorInt = Color.TRANSPARENT
        /** Dark status-bar icons and text, for a light bar. */
        var darkStatusBarFont = false
        /** How much black is blended into the status-bar colour, from 0 to 1. */
        var statusBarAlpha = 0f
    }

    val config = Config()

    fun applyStyle() {
        val window = activity.window
        // statusBarColor only takes effect while the window draws its bar backgrounds and the
        // status bar is not translucent.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = blendWithBlack(config.statusBarColorInt, config.statusBarAlpha)
        // Dark status-bar icons exist only from Android M; on older versions the icons stay as
        // they are.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decor = window.decorView
            decor.systemUiVisibility = if (config.darkStatusBarFont) {
                decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
        }
        // This targets the activity's own layout root, the first child of the content frame. With
        // no content set, nothing changes.
        activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)?.fitsSystemWindows = config.fitsSystemWindows
    }

    private fun blendWithBlack(color: Int, alpha: Float): Int {
        // Each colour channel is scaled by 1 - alpha and the alpha channel is kept. For example,
        // red 200 at alpha 0.25 gives 150.
        val keep = 1f - alpha
        return Color.argb(
            Color.alpha(color),
            (Color.red(color) * keep).toInt(),
            (Color.green(color) * keep).toInt(),
            (Color.blue(color) * keep).toInt()
        )
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity) = SystemBarStyler(activity)
    }
}
