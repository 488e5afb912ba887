/*
 * Forwards every ProStore call to the wrapped store through Kotlin delegation; data-class equality
 * compares that store.
 */
package com.melbevan.repo.capabilities

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.repo.ProStore

data class VehicleCapabilitiesStore(
    private val innerStore: ProStore<String, VehicleCapabilities>
) : ProStore<String, VehicleCapabilities> by innerStore
