/*
 * Handles a failed vehicle removal by tracking the error message, setting result code 66, and
 * closing the activity.
 */
package app.vehicle

import com.melbevan.proui.activatevehicle.RemoveVehicleActivity

class RemoveVehicleErrorHandler(private val activity: RemoveVehicleActivity) : Function1<Throwable, Unit> {

    override fun invoke(t: Throwable) {
        // Kotlin's nullable toString turns a missing message into the text "null" instead of
        // failing.
        activity.errorViewedHandler.trackOnRemoveVehicle(t.message.toString())
        activity.setResult(66)
        activity.finish()
    }
}
