/*
 * Merges the synchronous items, built once up front, into every emission of the asynchronous items
 * and sorts the result by item type.
 */
package com.melbevan.vehiclehealth.features.list

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.Observable

class HealthItemsProvider(
    private val asynchronousHealthItemsProvider: AsynchronousHealthItemsProvider,
    private val synchronousHealthItemsProvider: SynchronousHealthItemsProvider
) {
    /**
     * Sorting is stable, so items sharing a type keep their async-before-sync order.
     */
    fun getItems(vehicleStatus: VehicleStatus): Observable<List<VehicleHealthItem>> {
        val syncItems = synchronousHealthItemsProvider.buildItems(vehicleStatus)
        return asynchronousHealthItemsProvider.buildItems(vehicleStatus)
            .map { asyncItems -> (asyncItems + syncItems).sorted() }
    }

    fun clearCache(vin: String) {
        asynchronousHealthItemsProvider.clearCache(vin)
    }
}
