package app.vehicle

import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import com.melbevan.networkutils.NetworkingErrorUtilKt
import com.melbevan.repo.stores.VehicleHealthAlertStore
import io.reactivex.Single

/**
 * This Repository is responsible for handling health alerts
 */
class VehicleHealthAlertRepository(private val healthAlertStore: VehicleHealthAlertStore, val alertsSource: NetworkingErrorUtilKt) {
    /**
     * Vehicle health alerts
     * @param vehicleId
     * @return activeVehicleHealthAlerts
     */
    fun getHealthAlerts(vehicleId: String): Single<ActiveVehicleHealthAlerts> {
        return healthAlertStore.get(vehicleId)
            // if any exception occurs, resume with the fallback built by ErrorToSingleMapper
            .onErrorResumeNext(ErrorToSingleMapper(this, vehicleId))
    }
}
