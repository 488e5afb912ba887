/*
 * Turns an oil-life telemetry reading into an Oil status, or null when the reading or its value is
 * missing.
 */
package com.melbevan.repo.tmc.telemetry.mappers

import apiservices.vehicle.models.tmcTelemetry.CommonDoubleValueWithTimeStamp
import com.melbevan.datamodels.vehicleStatus.Oil

object TelemetryOilMapper {

    internal fun mapOilStatus(oilLifeRemaining: CommonDoubleValueWithTimeStamp?, vin: String) =
        oilLifeRemaining?.value?.let {
            Oil(
                vin,
                it.toInt(),
                null,
                true
            )
        }
}
