package com.melbevan.useraccount.features.blueovalchargenetwork

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.repo.stores.blueovalchargenetwork.RFIDListStore
import com.melbevan.repo.vehicles.VinListProvider

class RFIDCardItemNetworkRepository(
    private val dataSource: ApplicationPreferences,
    private val rfidListStore: RFIDListStore,
    private val vehicleModelStore: VehicleModelStore,
    private val vinListProvider: VinListProvider
) {
    suspend fun clearStores() {
       rfidListStore.clearAll()
       vehicleModelStore.clearAll()
    }
}
