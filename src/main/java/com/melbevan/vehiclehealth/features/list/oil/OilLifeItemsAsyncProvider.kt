/*
 * Turns a vehicle's oil-life health into an RxJava stream of list rows for its VIN. The stream
 * emits an empty list first and then the built rows once the fetch emits. An error in fetching or
 * building becomes an empty list instead of ending the stream with an error.
 */
package com.melbevan.vehiclehealth.features.list.oil

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.features.oil.data.OilLifeHealthProvider

import io.reactivex.Observable

class OilLifeItemsAsyncProvider(
    private val oilLifeHealthItemProvider: OilLifeHealthItemProvider,
    private val oilLifeHealthProvider: OilLifeHealthProvider
) {

    fun buildItems(vehicleStatus: VehicleStatus): Observable<List<VehicleHealthItem>> =
        oilLifeHealthProvider.getOilLifeHealth(vehicleStatus.vin)
            .toObservable()
            .map(oilLifeHealthItemProvider::buildItems)
            .onErrorReturn { emptyList() }
            .startWith(emptyList<VehicleHealthItem>())

    /**
     * Clears cached health only for the given VIN.
     */
    fun clearCache(vin: String) {
        oilLifeHealthProvider.clearCache(vin)
    }
}
