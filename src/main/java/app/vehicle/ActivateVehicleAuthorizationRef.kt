/*
 * Adapts the view model to a plain function type by passing each AuthorizationResult to its
 * onAuthorizationResult.
 */
package app.vehicle

import com.melbevan.datamodels.AuthorizationResult
import com.melbevan.proui.activatevehicle.ActivateVehicleViewModel

class ActivateVehicleAuthorizationRef(private val receiver: Any): (AuthorizationResult) -> Unit {
    override fun invoke(p1: AuthorizationResult) {
        (receiver as ActivateVehicleViewModel).onAuthorizationResult(p1)
    }
}
