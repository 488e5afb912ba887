/*
 * Suspending helper that clears the RFID list store, then the vehicle model store; the second
 * clear runs only if the first returns without throwing.
 */
package app.vehicle

import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.repo.stores.blueovalchargenetwork.RFIDListStore
import com.melbevan.repo.vehicles.VinListProvider

class StoreClearer(
    val session: UserSettings2,
    val rfidStore: RFIDListStore,
    val vehicleStore: VehicleModelStore,
    val vinProvider: VinListProvider,
) {

    suspend fun clearAllStores() {
        rfidStore.clearAll()
        vehicleStore.clearAll()
    }
}
