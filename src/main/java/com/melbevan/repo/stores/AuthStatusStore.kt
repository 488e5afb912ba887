/*
 * Exposes a store of VehicleModel values as a store of AuthStatus values by delegating each
 * ProStore call to innerStore.mapValue(VehicleModel::authStatus).
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.AuthStatus
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.repo.ProStore

/**
 * Callers are pointed to VehiclePreferencesStore instead.
 */
@Deprecated(
    message = "Removed as a schema has changed",
    replaceWith = ReplaceWith(
        expression = "VehiclePreferencesStore",
        "com.melbevan.repo.stores.vehicle.VehiclePreferencesStore"
    )
)
/**
 * Because the key type is declared with in, an inner store whose keys are any supertype of String
 * can be wrapped.
 */
data class AuthStatusStore(private val innerStore: ProStore<in String, VehicleModel>) :
    ProStore<String, AuthStatus> by (innerStore.mapValue(VehicleModel::authStatus))
