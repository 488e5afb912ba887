/*
 * Pairs a vehicle's VIN with one field service action record as a VehicleAlert.
 */
package com.melbevan.vehiclealerts.features.fsa

import com.melbevan.datamodels.RecallInfo
import com.melbevan.vehiclealerts.VehicleAlert

data class FieldServiceVehicleAlert(
    override val vin: String,
    val fieldServiceAction: RecallInfo
) : VehicleAlert
