/*
 * Click listener that asks its SnackbarController to dismiss the snackbar, bracketed by Dynatrace
 * click callbacks.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

class ActionClickListener(
    val target: SnackbarController
) : View.OnClickListener {
    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            target.dismissSnackbar()
        } finally {
            // Runs even if dismissal throws, so every enter call is matched by an exit.
            Callback.onClick_exit()
        }
    }
}
