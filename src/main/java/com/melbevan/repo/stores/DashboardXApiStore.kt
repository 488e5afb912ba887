/*
 * Exposes a Unit-keyed vehicle-list store as a dashboard store by wrapping each vehicle in
 * XApiDashBoardData.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.XApiDashBoardData
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.repo.ProStore

/**
 * The delegate is built from innerStore once, at construction, and handles every store call.
 */
data class DashboardXApiStore(private val innerStore: ProStore<Unit, List<VehicleModel>>)
    : ProStore<Unit, List<XApiDashBoardData>> by innerStore.mapValue({ it.map { XApiDashBoardData(it) } })
