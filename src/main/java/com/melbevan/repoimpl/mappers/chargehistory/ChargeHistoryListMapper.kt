/*
 * Maps every charge log in a history list response to a ChargeLog, keeping list order and parsing
 * only the plug-out time.
 */
package com.melbevan.repoimpl.mappers.chargehistory

import apiservices.chargehistory.models.responses.ChargeHistoryListResponse

import com.melbevan.datamodels.chargehistory.ChargeLog
import com.melbevan.protools.date.DateTimeParser

class ChargeHistoryListMapper(private val dateTimeParser: DateTimeParser) {

    /**
     * One unparsable plug-out time throws IllegalArgumentException and fails the whole list, not
     * just that entry; an empty chargeLogs list yields an empty result.
     */
    fun map(chargeHistoryListResponse: ChargeHistoryListResponse) =
        chargeHistoryListResponse.chargeLogs.map { chargeLogsResponse ->
            ChargeLog(
                chargeLogsResponse.chargeId,
                chargeLogsResponse.chargeLocation,
                chargeLogsResponse.endBatteryLevel,
                dateTimeParser.parse(chargeLogsResponse.plugOutTime)
                    ?: throw IllegalArgumentException("Unparsable date ${chargeLogsResponse.plugOutTime}"),
                chargeLogsResponse.startBatteryLevel
            )
        }
}
