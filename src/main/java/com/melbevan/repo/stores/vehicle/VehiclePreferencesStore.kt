/*
 * Wraps a String-keyed ProStore of VehiclePreferences and passes every store call straight to
 * innerStore.
 */
package com.melbevan.repo.stores.vehicle

import com.melbevan.datamodels.vehicle.VehiclePreferences
import com.melbevan.repo.ProStore

data class VehiclePreferencesStore(
    private val innerStore: ProStore<in String, VehiclePreferences>
) : ProStore<String, VehiclePreferences> by innerStore
