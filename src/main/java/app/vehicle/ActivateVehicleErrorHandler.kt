/*
 * Serves as a (Throwable) -> Unit callback that forwards each error to the view model's
 * showErrorResponse.
 */
package app.vehicle

import com.melbevan.proui.activatevehicle.ActivateVehicleViewModel

class ActivateVehicleErrorHandler(private val viewModel: ActivateVehicleViewModel) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.showErrorResponse(error)
    }
}
