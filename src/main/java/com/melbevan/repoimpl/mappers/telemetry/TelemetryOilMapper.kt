/*
 * Wraps a telemetry reading as Oil, truncating the value toward zero (73.9 becomes 73). It returns
 * null when the reading or its value is absent.
 */
package com.melbevan.repoimpl.mappers.telemetry

import apiservices.vehicle.models.tmcTelemetry.CommonDoubleValueWithTimeStamp
import com.melbevan.datamodels.vehicleStatus.Oil

object TelemetryOilMapper {
    internal fun mapOilStatus(
        commonDoubleValueWithTimeStamp: CommonDoubleValueWithTimeStamp?,
        vin: String
    ): Oil? = commonDoubleValueWithTimeStamp?.value?.let {
        Oil(vin, it.toInt(), oilLife = null, healthRequired = true)
    }
}
