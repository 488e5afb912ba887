/*
 * Builds the list of charge network card entries shown to the user, by walking each vehicle and
 * looking up cards by VIN for vehicles whose subscription the user owns. It also clears the cached
 * card list and vehicle details stores.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.repo.stores.blueovalchargenetwork.RFIDListStore
import com.melbevan.repo.vehicles.VinListProvider
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem
import io.reactivex.Observable
import io.reactivex.Single

class RFIDCardItemNetworkRepository(
    private val dataSource: ApplicationPreferences,
    private val rfidListStore: RFIDListStore,
    private val vehicleDetailsStore: VehicleDetailsStore,
    private val vinListProvider: VinListProvider,
    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore
) {
    /**
     * Clears the card list store before the vehicle details store; both calls suspend.
     */
    suspend fun clearStores() {
       rfidListStore.clearAll()
       vehicleDetailsStore.clearAll()
    }

    // One item per card of each vehicle whose charging subscription the user owns, one per vehicle they only use
    fun getItems(): Single<List<RFIDCardItem>> =
        vinListProvider.vehicleStream
            .concatMap { vehicle ->
                when (vehicle.payForChargeUserSubscription) {
                    // The store returns the vehicle's card list as a Single, which is flattened so
                    // each card becomes its own Owner item; an empty list adds nothing.
                    VehicleModel.BlueOvalSubscription.OWNER -> rfidListStore.get(vehicle.vin)
                        .flattenAsObservable { it }
                        .map<RFIDCardItem> { RFIDCardItem.Owner(vehicle, it) }
                    VehicleModel.BlueOvalSubscription.USER -> Observable.just<RFIDCardItem>(RFIDCardItem.User(vehicle))
                    else -> Observable.empty()
                }
            }
            .toList()
}
