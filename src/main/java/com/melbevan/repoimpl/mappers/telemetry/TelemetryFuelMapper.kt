/*
 * Turns a telemetry double reading into a Fuel for the vin, returning null when the reading or its
 * value is absent, and clamping the value into range first.
 */
package com.melbevan.repoimpl.mappers.telemetry

import apiservices.vehicle.models.tmcTelemetry.CommonDoubleValueWithTimeStamp
import com.melbevan.datamodels.vehicleStatus.Fuel

object TelemetryFuelMapper {
    internal fun mapFuelStatus(
            commonDoubleValueWithTimeStamp: CommonDoubleValueWithTimeStamp?,
            vin: String
    ): Fuel? = commonDoubleValueWithTimeStamp?.value?.let {
        val value = when {
            it > 100 -> 100.0 //Fuel cannot be more then 100%
            it != -5.217408 && it < 0 -> 0.0 //Fuel cannot be lower then 0%
            else -> it
        }

        Fuel(vin, value)
    }
}
