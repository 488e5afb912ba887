/*
 * Forwards each device location that is obtained successfully to the raise-request screen's view
 * model.
 */
package app.vehicle

import android.location.Location
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity
import com.google.android.gms.tasks.OnSuccessListener

internal class LocationSuccessListener(private val activity: DrsaRaiseRequestActivity) : OnSuccessListener<Location> {
    /**
     * Reads the view model when the location arrives, not when the listener is built.
     */
    private fun updateLocation(location: Location) {
        // Static accessor for the activity's view model
        activity.viewModel.updateDeviceLocation(location)
    }

    override fun onSuccess(location: Location) = updateLocation(location)
}
