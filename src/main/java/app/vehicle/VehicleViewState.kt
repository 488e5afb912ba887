package app.vehicle

import com.melbevan.datamodels.VehicleLockStatus
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.repo.stores.TmcTelemetryStore

class VehicleViewState(
    var telemetryStore: TmcTelemetryStore,
    private val locationSource: TelemetryCommandHolder,
    private val vehicleInfoViewModel: VehicleInformationViewModel,
    private val pinStore: AppResources
) {
    private val lazyDelegate = lazy(SelectedVinResultLambda(this))

    var lockStatus: VehicleLockStatus? = null

    var label: String? = null

}
