package com.melbevan.repo.stores

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.repo.ProStore

/**
 * Status store keyed by a String; it forwards every ProStore call to the inner store.
 */
data class VehicleStatusStore(
    private val innerStore: ProStore<String, VehicleStatus>
) : ProStore<String, VehicleStatus> by innerStore
