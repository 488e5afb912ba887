/*
 * Builds the location status for every authorised vehicle. The VIN list is split into single VINs,
 * and each VIN's details and status are fetched and zipped. The results are then gathered into one
 * list.
 */
package com.melbevan.proui.home.viewmodel

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.protools.rx.flatMapIterable
import com.melbevan.repo.stores.VehicleDetailsStoreLegacy
import com.melbevan.repo.stores.VehicleStatusStore
import com.melbevan.repo.vehicles.VinListProvider
import io.reactivex.Single

class VehicleCcsLocationStatusProvider(
    private val vinListProvider: VinListProvider,
    private val vehicleDetailsStore: VehicleDetailsStoreLegacy,
    private val vehicleStatusStore: VehicleStatusStore
) {

    fun getCcsLocationStatusForAllAuthorisedVehicles(): Single<List<VehicleCcsLocationStatus>> {
        return vinListProvider.allAuthorised
            .flatMapIterable()
            .flatMapSingle(::getCcsLocationStatusForVehicle)
            .toList()
    }

    internal fun getCcsLocationStatusForVehicle(vin: String): Single<VehicleCcsLocationStatus> {
        // The zip waits for both lookups to succeed, and an error from either one fails it.
        return Single.zip(
            getVehicleDetails(vin),
            vehicleStatusStore.get(vin),
            VehicleCcsLocationStatusBuilder.getBuilder()
        )
    }

    private fun getVehicleDetails(vin: String): Single<VehicleDetails> {
        return vehicleDetailsStore.get(vin)
    }
}
