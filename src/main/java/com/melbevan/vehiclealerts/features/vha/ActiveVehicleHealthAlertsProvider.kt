/*
 * Loads a VIN's active health alerts from the store. On failure it asks the error util for a
 * status code. A code of -999 passes the original error on, and any other code becomes a
 * successful result with no alerts, that status code and false.
 */
package com.melbevan.vehiclealerts.features.vha

import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import com.melbevan.networkutils.NetworkingErrorUtilKt
import com.melbevan.repo.stores.VehicleHealthAlertStore
import io.reactivex.Single

class ActiveVehicleHealthAlertsProvider(
    private val vehicleHealthAlertStore: VehicleHealthAlertStore,
    private val networkingErrorUtil: NetworkingErrorUtilKt
) {

    fun getVehicleHealthAlerts(
        vin: String
    ): Single<ActiveVehicleHealthAlerts> =
        vehicleHealthAlertStore.get(vin)
            .onErrorResumeNext { throwable ->
                activeAlertsError(vin, throwable)
            }

    fun activeAlertsError(
        vin: String,
        cause: Throwable
    ): Single<ActiveVehicleHealthAlerts> =
        when (val errorStatusCode = networkingErrorUtil.getErrorStatusCode(cause)) {
            -999 -> {
                // Re-emits the original throwable unchanged, so the subscriber's error path still
                // runs for this code.
                Single.error<ActiveVehicleHealthAlerts>(cause)
            }
            else -> {
                Single.just(
                    ActiveVehicleHealthAlerts(
                        vin,
                        emptyList(),
                        errorStatusCode,
                        false
                    )
                )
            }
        }
}
