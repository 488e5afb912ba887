/*
 * Turns a store of vehicle-model lists into a store of dashboard-vehicle lists by delegating to
 * innerStore.mapValue, which wraps each model in DashboardVehicle.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.DashboardVehicle
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.repo.ProStore

@Deprecated(
    "Removed as a schema has changed",
    replaceWith = ReplaceWith("VehiclePreferencesStore", "com.melbevan.repo.stores.vehicle.VehiclePreferencesStore")
)
/**
 * Because the key type is declared "in Unit", any store whose key type is a supertype of Unit can
 * be wrapped.
 */
data class DashboardStore(
    private val innerStore: ProStore<in Unit, List<VehicleModel>>
) : ProStore<Unit, List<DashboardVehicle>> by innerStore.mapValue({ vehicleModel ->
    vehicleModel.map { model -> DashboardVehicle(model) }
})
