/*
 * Converts a charge-status API response into the ChargeStatus model, replacing each missing field
 * with a fixed default instead of rejecting the response.
 */
package com.melbevan.repoimpl.mappers.chargeSession

import apiservices.chargeSession.models.ChargeStatusResponse

import com.melbevan.datamodels.chargeSession.ChargeStatus
import com.melbevan.protools.date.DateTimeParser

class ChargeStatusMapper(
    private val dateTimeParser: DateTimeParser
) {

    fun mapChargeStatusResponse(chargeStatusResponse: ChargeStatusResponse) = chargeStatusResponse.run {
        // Energy is divided by 1000, so 7500 becomes 7.5; a missing energy maps to -1.0 rather
        // than 0, and a missing target level defaults to 100.0.
        ChargeStatus(
            vin ?: "",
            status ?: 0,
            maxRangePossible ?: 0,
            dateTimeParser.parse(plugInTime ?: ""),
            initialDte ?: 0.0,
            energy?.let { it / 1000.0 } ?: -1.0,
            dateTimeParser.parse(estimatedChargeEndTime ?: ""),
            chargeTargetLevel ?: 100.0,
            chargeType ?: "",
            network ?: "",
            gsscInitiatedBy ?: ""
        )
    }
}
