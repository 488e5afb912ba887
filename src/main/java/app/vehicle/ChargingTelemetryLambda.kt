/*
 * Each invoke reads applicationPreferences.currentVehicleVin at that moment, looks up that VIN in
 * vehicleStatusStore, and wraps the result with asLiveDataResult. A later change of vehicle
 * therefore needs a fresh invoke.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult

class ChargingTelemetryLambda(private val viewModel: ChargingDetailsViewModel) : () -> LiveData<Prosult<VehicleStatus>> {
    override fun invoke(): LiveData<Prosult<VehicleStatus>> =
        viewModel.vehicleStatusStore.get(viewModel.applicationPreferences.currentVehicleVin).asLiveDataResult()
}
