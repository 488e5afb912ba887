/*
 * Wraps one health alert with its VIN so it can travel as a VehicleAlert.
 */
package com.melbevan.vehiclealerts.features.vha

import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.vehiclealerts.VehicleAlert

data class HealthVehicleAlert(
    override val vin: String,
    val vehicleHealthAlert: VehicleHealthAlert
) : VehicleAlert
