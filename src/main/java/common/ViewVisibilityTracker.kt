package common

import android.view.View

/**
 * Stands in for the view visibility tracker the booking detail screen calls: runs the block each time the view's
 * tree is laid out, where the caller checks whether the view is now shown.
 */
object ViewVisibilityTracker {
    @JvmStatic
    fun observe(view: View, onLayout: () -> Unit) {
        view.viewTreeObserver.addOnGlobalLayoutListener { onLayout() }
    }
}
