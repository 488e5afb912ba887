/*
 * Presents a string-keyed store of vehicle models as a store of their capabilities, forwarding the
 * ProStore interface to a view that mapValue derives using vehicleCapabilities.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.repo.ProStore

@Deprecated(
    message = "Removed as a schema has changed",
    replaceWith = ReplaceWith("VehiclePreferencesStore", imports = ["com.melbevan.repo.stores.vehicle.VehiclePreferencesStore"])
)
/**
 * Equality and hashing compare only innerStore.
 */
data class VehicleCapabilitiesStore(
    private val innerStore: ProStore<String, VehicleModel>
) : ProStore<String, VehicleCapabilities> by innerStore.mapValue( VehicleModel::vehicleCapabilities )
