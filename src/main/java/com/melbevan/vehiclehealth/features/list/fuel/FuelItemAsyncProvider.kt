/*
 * Emits the fuel rows for the vehicle-health list as a stream, built from the vehicle's
 * capabilities looked up by VIN. Vehicles whose fuel type is ICE get rows from FuelItemProvider,
 * and any other fuel type gets an empty list. An error is logged and replaced by an empty list,
 * which ends the stream.
 */
package com.melbevan.vehiclehealth.features.list.fuel

import com.melbevan.appconfig.error.Logger
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import io.reactivex.Observable

class FuelItemAsyncProvider(
    private val fuelItemProvider: FuelItemProvider,
    private val logger: Logger,
    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore
) {
    fun buildItems(vehicleStatus: VehicleStatus): Observable<List<VehicleHealthItem>> {
        val observableVehicle = vehicleCapabilitiesStore.get(vehicleStatus.vin)
            .map {
                return@map if(it.fuelType == VehicleCapabilities.FuelType.ICE) fuelItemProvider.buildItems(vehicleStatus) else emptyList()
            }
            .toObservable()
            .startWith(Observable.just(emptyList()))

        return observableVehicle.onErrorReturn { e ->
            logger.log(e)
            emptyList()
        }
    }
}
