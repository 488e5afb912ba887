package app.vehicle

import android.content.Context
import com.google.android.material.snackbar.BaseTransientBottomBar

class SnackbarController {

    val callback: SnackbarCallback = SnackbarCallback(this)
    private var snackbar: BaseTransientBottomBar<*>? = null

    fun showSnackbar(context: Context, message: String, duration: Int) {
        // The current snackbar is only replaced when a new one could be created
        CustomSnackbar.make(context, message, duration)?.apply {
            snackbar = this
            addCallback(callback)
            show()
        }
    }

    fun dismissSnackbar() {
        snackbar.also { snackbar = null }?.dismiss()
    }

}
