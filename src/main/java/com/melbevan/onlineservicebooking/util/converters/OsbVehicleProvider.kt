/*
 * Loads the vehicle for a VIN from the model store and keeps only the fields Config.Vehicle needs.
 */
package com.melbevan.onlineservicebooking.util.converters

import com.melbevan.onlineservicebooking.data.model.Config
import com.melbevan.repo.stores.VehicleModelStore
import io.reactivex.Single

class OsbVehicleProvider(
    private val vehicleModelStore: VehicleModelStore
) {
    fun getVehicle(vin: String): Single<Config.Vehicle> = vehicleModelStore.get(vin)
        .map {
            Config.Vehicle(
                it.vin,
                it.nickname,
                it.year,
                it.model
            )
        }
}
