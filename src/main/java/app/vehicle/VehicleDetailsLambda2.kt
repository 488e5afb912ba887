/*
 * Supplies the header view model's current vehicle details on demand, as an untyped zero-argument
 * function.
 */
package app.vehicle

import com.melbevan.proui.remote.header.CommandCentreHeaderViewModel

class VehicleDetailsLambda2(
    private val viewModel: CommandCentreHeaderViewModel
) : Function0<Any?> {
    override fun invoke(): Any? {
        return viewModel.vehicleInformationViewModel.vehicleDetails
    }
}
