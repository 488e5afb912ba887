/*
 * Groups active vehicle health alerts and oil life prognostics into one value.
 */
package com.melbevan.datamodels

/**
 * Equality, hashing and copy cover both fields.
 */
data class XApiAlertsData(
    val vehicleHealthAlerts: ActiveVehicleHealthAlerts,
    val prognostics: OilLifePrognostics
)
