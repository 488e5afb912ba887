/*
 * Wraps the fuel report fetch for a vehicle's VIN in a stream of row lists. It emits an empty list
 * at once, then the rows built from the report, or an empty list again if the fetch fails.
 */
package com.melbevan.vehiclehealth.features.list.fuelReport

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.vehiclehealth.features.fuelreport.FuelReportProvider
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import io.reactivex.Observable

/**
 * Provides Fuel report item built asynchronously.
 */
class FuelReportItemsAsyncProvider(
    private val fuelReportItemProvider: FuelReportItemProvider,
    private val fuelReportProvider: FuelReportProvider
) {

    /**
     * startWith lets the list draw before the report arrives, and onErrorReturn turns a failed
     * fetch into an empty list instead of an error for subscribers.
     */
    fun buildItems(vehicleStatus: VehicleStatus): Observable<List<VehicleHealthItem>> =
        fuelReportProvider.getFuelReport(vehicleStatus.vin)
            .toObservable()
            .map(fuelReportItemProvider::buildItems)
            .onErrorReturn { emptyList() }
            .startWith(emptyList<VehicleHealthItem>())

    fun clearCache(vin: String) = fuelReportProvider.clearCache(vin)
}
