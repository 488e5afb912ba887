/*
 * Reads a vehicle from VehicleModelStore by VIN as a home information state, and can clear that
 * store.
 */
package com.melbevan.home.status.providers

import com.melbevan.home.status.HomeVehicleInformationState
import com.melbevan.repo.stores.VehicleModelStore
import io.reactivex.Single

class VehicleInformationStateProvider(
    private val vehicleModelStore: VehicleModelStore
) {
    /**
     * Any store error becomes the Error state, so the returned Single never fails.
     */
    fun getState(vin: String): Single<HomeVehicleInformationState> =
        vehicleModelStore.get(vin)
            .map<HomeVehicleInformationState> { HomeVehicleInformationState.Vehicle(it) }
            .onErrorReturn { HomeVehicleInformationState.Error }

    fun clearCache() {
        vehicleModelStore.clear()
    }
}
