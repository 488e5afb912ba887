/*
 * Resets activation on the no-vehicle screen for any error and ignores the throwable itself.
 */
package app.vehicle

import com.melbevan.proui.activatevehicle.NoVehicleInAccountActivity

class NoVehicleErrorHandler(private val activity: NoVehicleInAccountActivity) :
    (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        NoVehicleInAccountActivity.resetActivation(activity)
    }
}
