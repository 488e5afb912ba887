/*
 * Wraps the activate-vehicle view model as a function value that forwards each AuthorizationResult
 * to its onAuthorizationResult method.
 */
package app.vehicle

import com.melbevan.datamodels.AuthorizationResult
import com.melbevan.proui.activatevehicle.ActivateVehicleViewModel

class AuthorizationResultHandler(
    private val receiver: ActivateVehicleViewModel,
) : Function1<AuthorizationResult, Unit> {
    override fun invoke(result: AuthorizationResult) {
        receiver.onAuthorizationResult(result)
    }
}
