/*
 * Pairs a vehicle's VIN with its oil life prognostics as a VehicleAlert.
 */
package com.melbevan.vehiclealerts.features.prognostics

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.vehiclealerts.VehicleAlert

data class OilVehicleAlert(
    override val vin: String,
    val oilLifePrognostics: OilLifePrognostics
) : VehicleAlert
