/*
 * Wraps a String-keyed ProStore of alert snapshots and delegates every store call to innerStore.
 */
package com.melbevan.repo.healthAlert

import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import com.melbevan.repo.ProStore

data class VehicleHealthAlertStore(
    private val innerStore: ProStore<String, ActiveVehicleHealthAlerts>
) : ProStore<String, ActiveVehicleHealthAlerts> by innerStore
