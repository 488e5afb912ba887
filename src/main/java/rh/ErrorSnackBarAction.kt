package rh

import android.app.Activity
import android.view.View

/** The action of the mobileapp EnterRegActivity's lookup-error snackbar: it closes the screen, as its back button does. */
class ErrorSnackBarAction(private val activity: Activity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
