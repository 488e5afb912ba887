package app.vehicle

import android.view.View

class ClickListenerWrapper(
    private val listener: View.OnClickListener,
    private val handler: SnackbarController
) : View.OnClickListener {
    // Forwards the click first, then dismisses the snackbar.
    override fun onClick(v: View?) {
        listener.onClick(v)
        handler.dismissSnackbar()
    }
}
