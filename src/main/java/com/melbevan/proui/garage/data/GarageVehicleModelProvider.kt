/*
 * Builds garage models for TCU-enabled vehicles. Each VIN is looked up through the caching vehicle
 * provider and wrapped with the shared preferences and selector. The models are then collected
 * into a list, which trimList sorts and caps.
 */
package com.melbevan.proui.garage.data

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.protools.rx.flatMapIterable
import com.melbevan.proui.repository.CompositeVehicleProvider
import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.repo.vehicles.VinListProvider
import io.reactivex.Single
import kotlin.math.min

data class GarageVehicleModelProvider(
    private val compositeVehicleProvider: CompositeVehicleProvider,
    private val applicationPreferences: ApplicationPreferences,
    private val vehicleSelector: VehicleSelector,
    private val vinListProvider: VinListProvider
) {

    fun getModelsForAllVehicles(): Single<List<GarageVehicleModel>> {
        return vinListProvider.allTcuEnabled
            .flatMapIterable()
            .flatMapSingle { getGarageVehicleModel(it) }
            .toList()
            .map { trimList(it) }
    }

    fun getGarageVehicleModel(vin: String): Single<GarageVehicleModel> =
        compositeVehicleProvider.getWithCaching(vin)
            .map { GarageVehicleModel(it, applicationPreferences, vehicleSelector) }

    // Orders vehicles by authorisation state and keeps at most the first five.
    fun trimList(vehicles: List<GarageVehicleModel>): List<GarageVehicleModel> {
        val list = vehicles.sortedBy { it.authStatusOrdinal }
        // For example, seven vehicles give the first five, three give all three, and none gives an
        // empty list.
        return list.subList(0, min(5, list.size))
    }
}
