/*
 * Reads the current vehicle health state through the toolbar view model's information view model
 * on every call.
 */
package app.vehicle

import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel

class ViewModelStateGetter(private val viewModel: VehicleToolbarHealthViewModel) : Function0<Any?> {

    override fun invoke(): Any? {
        val informationViewModel = viewModel.vehicleInformationViewModel
        return informationViewModel.vehicleHealthState
    }
}
