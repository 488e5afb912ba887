/*
 * Looks up the vehicle's capabilities by VIN and asks the battery provider for items only when the
 * fuel type is PHEV or BEV. Any other fuel type yields an empty list.
 */
package com.melbevan.vehiclehealth.features.list.battery

import com.melbevan.appconfig.error.Logger
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem

import io.reactivex.Observable

class BatteryItemAsyncProvider(
    private val batteryItemProvider: BatteryItemProvider,
    private val logger: Logger,
    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore
) {

    fun buildItems(vehicleStatus: VehicleStatus): Observable<List<VehicleHealthItem>> {
        return vehicleCapabilitiesStore.get(vehicleStatus.vin)
            .map { vehicleCapabilities ->
                val typesWithBattery = arrayOf(VehicleCapabilities.FuelType.PHEV, VehicleCapabilities.FuelType.BEV)
                if (typesWithBattery.contains(vehicleCapabilities.fuelType)) {
                    batteryItemProvider.buildItems(vehicleStatus)
                } else {
                    emptyList()
                }
            }
            .toObservable()
            .startWith(emptyList<VehicleHealthItem>())
            .onErrorReturn { error ->
                logger.log(error)
                emptyList()
            }
    }
}
