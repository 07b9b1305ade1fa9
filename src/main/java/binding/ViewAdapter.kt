package binding

import android.view.View

/** The binding adapters that the data-binding layouts use. */
object ViewAdapter {
    /**
     * Static, so the data-binding code can call it without an instance.
     */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        // A null listener clears the click handler.
        view.setOnClickListener(listener)
    }
}
