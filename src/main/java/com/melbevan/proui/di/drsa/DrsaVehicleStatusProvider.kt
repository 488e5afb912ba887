/*
 * Fetches the vehicle status for a VIN and reduces it to a DrsaVehicleStatus holding the position
 * and one combined CCS flag.
 */
package com.melbevan.proui.di.drsa

import com.melbevan.drsa.model.DrsaVehicleStatus
import com.melbevan.drsa.providers.IDrsaVehicleStatusProvider
import com.melbevan.repo.stores.VehicleStatusStore

import io.reactivex.Single

class DrsaVehicleStatusProvider(
    private val vehicleStatusStore: VehicleStatusStore
) : IDrsaVehicleStatusProvider {

    /**
     * The flag is true only when the CCS data has both connectivity and location enabled, and a
     * null ccs turns into an error on the returned Single.
     */
    override fun fetchStatus(vin: String): Single<DrsaVehicleStatus> {
        return vehicleStatusStore.fetch(vin)
            .map { status ->
                status.ccs?.let { ccs ->
                    DrsaVehicleStatus(
                        ccsEnabled = ccs.connectivityEnabled && ccs.locationEnabled,
                        latitude = status.latitude,
                        longitude = status.longitude
                    )
                } ?: throw Throwable("No CCS data available - CCS NULL")
            }
    }
}
