/*
 * Suspending callable that stores a view model, VIN, request type and vehicle. On invoke it passes
 * them to raiseRequestCall and suspends until that call returns.
 */
package app.vehicle

import com.melbevan.drsa.model.DrsaVehicle
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel

internal class RaiseRequestSuspendLambda(
    private val viewModel: DrsaRaiseRequestActivityViewModel,
    private val vin: String,
    private val requestType: String,
    private val callback: DrsaVehicle
) {
    suspend operator fun invoke() {
        viewModel.raiseRequestCall(vin, requestType, callback)
    }
}
