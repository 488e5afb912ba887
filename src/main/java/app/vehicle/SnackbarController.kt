/*
 * Tracks the snackbar it last showed so it can be dismissed later, registering a shared dismiss
 * callback that holds this controller.
 */
package app.vehicle

import android.content.Context
import com.google.android.material.snackbar.BaseTransientBottomBar

class SnackbarController {

    val callback: SnackbarDismissCallback = SnackbarDismissCallback(this)
    var activeSnackbar: BaseTransientBottomBar<*>? = null

    fun showSnackbar(context: Context, message: String, duration: Int) {
        // The current snackbar is only replaced when a new one could be created
        DialogViewFactory().createTextDialog(context, message, duration)?.apply {
            // Overwrites any earlier reference without dismissing that snackbar.
            activeSnackbar = this
            addCallback(callback)
            show()
        }
    }

    fun dismissSnackbar() {
        // The field is cleared before dismiss runs, so a second call finds null and does nothing.
        activeSnackbar.also { activeSnackbar = null }?.dismiss()
    }

}
