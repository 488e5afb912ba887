package com.melbevan.repo.stores

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.repo.ProStore

/**
 * Store wrapper that implements the [ProStore] interface by delegating to [innerStore].
 */
data class AccountVehiclesStore(
    private val innerStore: ProStore<in Unit, List<VehicleModel>>
) : ProStore<Unit, List<VehicleModel>> by innerStore
