/*
 * Serves the roadside-assistance feature vehicle data read from the app's stores. getVehicle
 * subscribes to the user info, vehicle model and vehicle preference Singles together and builds a
 * DrsaVehicleImpl from the three values, failing if any source fails.
 */
package com.melbevan.proui.di.drsa

import com.melbevan.drsa.model.DrsaVehicle
import com.melbevan.drsa.model.DrsaVehicleImpl
import com.melbevan.drsa.providers.IDrsaVehicleProvider
import com.melbevan.repo.stores.UserInfoStore
import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.repo.stores.vehicle.VehiclePreferencesStore
import com.melbevan.repo.vehicles.VinListProvider

import io.reactivex.Single

class DrsaVehicleProvider(
    private val userInfoStore: UserInfoStore,
    private val vehicleModelStore: VehicleModelStore,
    private val vehiclePreferencesStore: VehiclePreferencesStore,
    private val vinListProvider: VinListProvider
) : IDrsaVehicleProvider {

    override fun getVehicle(vin: String): Single<DrsaVehicle> {
        return Single.zip(
            userInfoStore.get(Unit),
            vehicleModelStore.get(vin),
            vehiclePreferencesStore.get(vin),
            ::DrsaVehicleImpl
        )
    }

    /**
     * Evaluated on every access, returning the authorised VIN list Single from vinListProvider
     * each time.
     */
    override val getAllVins: Single<List<String>>
        get() = vinListProvider.allAuthorised
}
