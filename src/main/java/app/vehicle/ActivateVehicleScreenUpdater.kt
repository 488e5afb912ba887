/*
 * Wraps the view model's screen update as a plain function value, so each call passes the
 * component list straight to updateScreen.
 */
package app.vehicle

import com.melbevan.proui.activatevehicle.ActivateVehicleViewModel

/** Class for higher-order reference */
class ActivateVehicleScreenUpdater(private val receiver: ActivateVehicleViewModel) :
    (List<UiComponent>) -> Unit {
    override fun invoke(p1: List<UiComponent>) {
        receiver.updateScreen(p1)
    }
}
