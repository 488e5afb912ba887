/*
 * Builds a SecuriAlertStatus for a VIN: an empty second field, a state from mapSecuriAlertState,
 * and the session's last-modified date parsed by DateTimeParser, or an empty string parsed when
 * the session is null.
 */
package com.melbevan.repoimpl.mappers

import apiservices.vehicle.models.securiAlert.SecuriAlertResponse

import com.melbevan.datamodels.SecuriAlertStatus
import com.melbevan.protools.date.DateTimeParser

class SecuriAlertStatusMapper(private val dateTimeParser: DateTimeParser) {

    fun mapResponse(
        securiAlertStatus: SecuriAlertResponse,
        vin: String
    ): SecuriAlertStatus {
        val lastModifiedDate = securiAlertStatus.session?.lastModifiedDate ?: ""
        return SecuriAlertStatus(
            vin,
            "",
            mapSecuriAlertState(securiAlertStatus),
            dateTimeParser.parse(lastModifiedDate)
        )
    }

    fun mapSecuriAlertState(securiAlertStatus: SecuriAlertResponse) :SecuriAlertStatus.State {
        // Order matters: a non-200 returnCode gives ERROR even when the session reports "enable".
        return when {
            securiAlertStatus.returnCode != 200 -> SecuriAlertStatus.State.ERROR
            securiAlertStatus.session?.gmStatus == "enable" -> SecuriAlertStatus.State.ENABLED
            else -> SecuriAlertStatus.State.DISABLED
        }
    }
}
