/*
 * Loads a vehicle's details and merges its dealer, warranty and vehicle rows into one sorted
 * service menu list. Dealer and warranty rows arrive asynchronously, while the vehicle rows are
 * computed once up front.
 */
package com.melbevan.vehicleservice.features.list.providers

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.vehicleservice.features.list.IServicingMenuOption

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

internal class ServiceRowProvider(
    private val vehicleDetailsStore: VehicleDetailsStore,
    private val dealerItemsProvider: DealerItemsProvider,
    private val vehicleItemsProvider: VehicleItemsProvider,
    private val warrantyItemsProvider: WarrantyItemsProvider
) {
    fun itemsForVehicle(vin: String): Observable<List<IServicingMenuOption>> {
        return vehicleDetailsStore.get(vin)
            .flatMapObservable { vehicleDetails ->
                itemsForVehicle(vehicleDetails)
            }
    }

    fun itemsForVehicle(vehicleDetails: VehicleDetails): Observable<List<IServicingMenuOption>> {
        val vehicleItems = vehicleItemsProvider.getItems(vehicleDetails)

        // zip pairs emissions by position, and both sources start with an empty list. The first
        // result therefore holds only the sorted vehicle rows, and the next one waits until both
        // dealer and warranty results have arrived.
        return Observable.zip(dealerItemsProvider.getItems(vehicleDetails),
            warrantyItemsProvider.getItems(vehicleDetails),
            BiFunction<List<IServicingMenuOption>, List<IServicingMenuOption>, List<IServicingMenuOption>>
            { t1: List<IServicingMenuOption>, t2: List<IServicingMenuOption> ->
                (t1 + t2 + vehicleItems).sorted()
            })

    }

    fun clearCache(vin: String) {
        vehicleDetailsStore.clearKey(vin)
        warrantyItemsProvider.clearCache(vin)
    }
}
