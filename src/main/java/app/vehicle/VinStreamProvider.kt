package app.vehicle

import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel

class VinStreamProvider(private val viewModel: VehicleToolbarAlertsViewModel) : () -> Any {
    override fun invoke(): Any {
        return viewModel.vehicleSelector.vinStream
    }
}
