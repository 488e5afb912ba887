/*
 * Builds the charging rows of the health list from the vehicle's stored capabilities. The result
 * is a stream that starts with an empty list and falls back to an empty list on failure.
 */
package com.melbevan.vehiclehealth.features.list.charging

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem

import io.reactivex.Observable

class ChargeItemsAsyncProvider(
    private val chargeItemsProvider: ChargeItemsProvider,
    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore
) {

    fun buildItems(vehicleStatus: VehicleStatus): Observable<List<VehicleHealthItem>> {
        return vehicleCapabilitiesStore
            .get(vehicleStatus.vin)
            .toObservable()
            .map { chargeItemsProvider.buildItems(it, vehicleStatus) }
            .onErrorReturn { emptyList() }
            .startWith(emptyList<VehicleHealthItem>())
    }

    /**
     * Uses the same store and VIN key that buildItems reads from.
     */
    fun clearCache(vin: String) {
        vehicleCapabilitiesStore.clearKey(vin)
    }
}
