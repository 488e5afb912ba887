package com.melbevan.useraccount.features.blueovalchargenetwork

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.repo.stores.blueovalchargenetwork.RFIDListStore
import com.melbevan.repo.vehicles.VinListProvider

class RFIDCardItemNetworkRepository(
    private val dataSource: ApplicationPreferences,
    private val rfidListStore: RFIDListStore,
    private val vehicleDetailsStore: VehicleDetailsStore,
    private val vinListProvider: VinListProvider,
    private val vehicleCapabilitiesStore: VehicleCapabilitiesStore
) {
    suspend fun clearStores() {
       rfidListStore.clearAll()
       vehicleDetailsStore.clearAll()
    }
}
