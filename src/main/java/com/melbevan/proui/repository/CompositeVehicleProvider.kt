/*
 * Builds one CompositeVehicle for a VIN from three lookups: the SecuriAlert status, the vehicle
 * alerts and the vehicle model.
 */
package com.melbevan.proui.repository

import com.melbevan.datamodels.SecuriAlertStatus
import com.melbevan.proui.model.CompositeVehicle
import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider
import io.reactivex.Single

class CompositeVehicleProvider(
    private val securiAlertStatusProvider: SecuriAlertStatusProvider,
    private val vehicleAlertsProvider: VehicleAlertsProvider,
    private val vehicleModelStore: VehicleModelStore
) {
    fun getWithCaching(vin: String): Single<CompositeVehicle> {
        // Single.zip emits only once all three sources succeed, so an error from the alerts or
        // model source fails the whole result.
        return Single.zip(
            getSecuriAlertStatus(vin),
            vehicleAlertsProvider.getVehicleAlerts(vin),
            vehicleModelStore.get(vin),
            ::CompositeVehicle
        )
    }

    /**
     * The status source falls back to a status holding the error message, so it cannot fail the
     * zip.
     */
    private fun getSecuriAlertStatus(vin: String): Single<SecuriAlertStatus> {
        return securiAlertStatusProvider
            .getSecuriAlertStatus(vin)
            .onErrorReturn { SecuriAlertStatus(vin, it.message ?: "", null, null) }
    }
}
