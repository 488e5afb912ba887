/*
 * Loads owner-manual information for a vehicle by combining a remote dealer search, the model
 * store and the preferences store for one VIN.
 */
package app.vehicle

import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.repo.stores.vehicle.VehiclePreferencesStore

import io.reactivex.Single

class VehicleDataLoader(
    private val dealerRepository: RemoteSearch,
    private val vehicleModelStore: VehicleModelStore,
    private val vehiclePreferencesStore: VehiclePreferencesStore
) {
    /**
     * Single.zip emits once all three succeed; if any fails, the result fails with that error and
     * VehicleDataZipper never runs.
     */
    fun loadVehicleData(vin: String): Single<VehicleOwnerManualInfo> {
        return Single.zip(
            dealerRepository.search(vin),
            vehicleModelStore.get(vin),
            vehiclePreferencesStore.get(vin),
            VehicleDataZipper()
        )
    }
}
