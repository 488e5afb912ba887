package rh

import android.app.Activity
import android.view.View
import apiservices.vehicle.models.reglookup.RegLookupResponse

/**
 * The action of the mobileapp EnterRegActivity's lookup-success snackbar (its text ends with the VIN found): the
 * user accepts the vehicle found, and the screen closes with a successful result.
 */
class SuccessSnackBarAction(private val activity: Activity, val regResponse: RegLookupResponse) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
