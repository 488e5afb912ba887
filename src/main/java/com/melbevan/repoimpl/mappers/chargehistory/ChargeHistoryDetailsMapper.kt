/*
 * Builds ChargeHistoryDetails from a detail response, taking the explicit location name or else
 * the address's single-line form, and parsing all four timestamps in UTC. If any timestamp is null
 * or does not parse, mapping stops with an IllegalArgumentException instead of producing a partial
 * model.
 */
package com.melbevan.repoimpl.mappers.chargehistory

import apiservices.chargehistory.models.responses.details.ChargeHistoryDetailsResponse

import com.melbevan.datamodels.chargehistory.ChargeHistoryDetails
import com.melbevan.protools.date.DateTimeParser

import java.time.ZoneId

class ChargeHistoryDetailsMapper(private val dateTimeParser: DateTimeParser) {

    fun map(response: ChargeHistoryDetailsResponse) = response.run {
        // Null only when the name is absent and there is no address or no single-line form.
        val locationName = locationName ?: chargeLocationAddress?.singleLineAddress
        // The end time is parsed before the start time
        val endDateTime = endTime?.let { dateTimeParser.parse(endTime, ZoneId.of("UTC")) }
            ?: throw IllegalArgumentException("Unparsable date ${response.endTime}")
        // Each error message embeds the raw response value, so a missing field shows up as the
        // text null.
        ChargeHistoryDetails(
            vin,
            locationName,
            totalChargeTime,
            totalDistanceAdded,
            totalTimePluggedIn,
            startBatteryLevel,
            endBatteryLevel,
            startTime?.let { dateTimeParser.parse(startTime, ZoneId.of("UTC")) }
                ?: throw IllegalArgumentException("Unparsable date ${response.startTime}"),
            endDateTime,
            plugInTime?.let { dateTimeParser.parse(plugInTime, ZoneId.of("UTC")) }
                ?: throw IllegalArgumentException("Unparsable date ${response.plugInTime}"),
            plugOutTime?.let { dateTimeParser.parse(plugOutTime, ZoneId.of("UTC")) }
                ?: throw IllegalArgumentException("Unparsable date ${response.plugOutTime}")
        )
    }

}
