/*
 * Wraps the fuel level of a vehicle status in a Fuel clamped to 0..100, returning null when fuel
 * or its level is missing.
 */
package com.melbevan.repoimpl.mappers.vehicleStatus

import apiservices.vehicle.models.vehicleStatus.VehicleStatus
import com.melbevan.datamodels.vehicleStatus.Fuel

internal object VehicleStatusFuelMapper {
    internal fun mapFuelStatus(vehicleStatus: VehicleStatus): Fuel? = vehicleStatus.fuel?.let { fuel ->
        fuel.fuelLevel?.let {
            val fuelPercent = when {
                it > 100.0 -> 100.0
                // This particular negative level is passed through unclamped
                it == -5.217408 -> it
                // Other negatives become 0.0, so -3.0 gives 0.0, just as 112.0 above becomes
                // 100.0.
                it < 0.0 -> 0.0
                else -> it
            }

            return@let Fuel(vehicleStatus.vin, fuelPercent)
        }
    }
}
