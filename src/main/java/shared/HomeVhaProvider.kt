package shared

import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.vehiclealerts.features.vha.ActiveVehicleHealthAlertsProvider
import io.reactivex.Observable

/**
 * Whether the selected vehicle has active health alerts (the Health tab's badge); a failed lookup
 * counts as none.
 */
class HomeVhaProvider(
    private val vehicleSelector: VehicleSelector,
    private val activeVehicleHealthAlertsProvider: ActiveVehicleHealthAlertsProvider
) {
    fun hasVhas(): Observable<Boolean> =
        vehicleSelector.vinStream
            .flatMapSingle { vin ->
                activeVehicleHealthAlertsProvider.getVehicleHealthAlerts(vin)
                    .map { it.hasAlerts }
                    .onErrorReturnItem(false)
            }
}
