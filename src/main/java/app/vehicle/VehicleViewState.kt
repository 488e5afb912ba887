/*
 * A mutable holder for a vehicle screen's telemetry store, location source, view model, resources,
 * lock status and label.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleLockStatus
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.repo.stores.TmcTelemetryStore

class VehicleViewState(
    var telemetryStore: TmcTelemetryStore,
    val locationSource: TelemetryCommandHolder,
    val vehicleInfoViewModel: VehicleInformationViewModel,
    val pinStore: AppResources
) {
    /**
     * Computed once, on first access, by SelectedVinResultLambda, which receives this state.
     */
    val lazyDelegate = lazy(SelectedVinResultLambda(this))

    var lockStatus: VehicleLockStatus? = null

    var label: String? = null

}
