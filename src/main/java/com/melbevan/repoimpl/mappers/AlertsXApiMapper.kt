/*
 * Converts an alerts API response into XApiAlertsData, pairing active vehicle health alerts with
 * oil life prognostics. mapResponse builds the alert list and status code from the health alerts
 * section, then asks determineErrorMessage whether oil life can be mapped. Only a null answer
 * leads to mapPrognosticAlerts. Otherwise the oil life result carries just the error type. Oil
 * life values come from the prognostic detail whose identifier is "OL", with the matching summary
 * entry supplying state, urgency and visibility.
 */
package com.melbevan.repoimpl.mappers

import apiservices.vehicle.models.alertsXApi.AlertSummary
import apiservices.vehicle.models.alertsXApi.VehicleHealthAlertsDetail
import apiservices.vehicle.models.alertsXApi.XApiAlertsResponse
import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.OilLifePrognostics.OlpErrorType
import com.melbevan.datamodels.OilLifePrognostics.Prognostic
import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.datamodels.XApiAlertsData
import com.melbevan.protools.date.DateTimeParser
import com.melbevan.protools.date.PrognosticsDateParser
import com.melbevan.protools.time.Times
import java.util.Locale

class AlertsXApiMapper(
    private val dateTimeParser: DateTimeParser,
    private val prognosticsDateParser: PrognosticsDateParser,
    private val times: Times
) {

    fun mapResponse(response: XApiAlertsResponse): XApiAlertsData {
        val statusCode = response.vehicleHealthAlerts.status.statusCode
        val vehicleHealthAlertsDetails = response.vehicleHealthAlerts.vehicleHealthAlertsDetails

        val alerts = ActiveVehicleHealthAlerts(
            vin = response.VIN,
            alerts = mapHealthAlerts(response),
            statusCode = getStatusCode(statusCode, vehicleHealthAlertsDetails),
            vehicleDataMissing = (statusCode == "403")
        )

        val olpErrorType = determineErrorMessage(response)
        // determineErrorMessage and mapPrognosticAlerts look up the same "OL" entry. This check
        // means mapPrognosticAlerts only runs when that entry exists and has a non-empty
        // timestamp.
        val olp = if (olpErrorType == null) mapPrognosticAlerts(response) else OilLifePrognostics(vin = response.VIN, errorType = olpErrorType)

        return XApiAlertsData(alerts, olp)
    }

    private fun getStatusCode(statusCode: String, alertsDetails: List<VehicleHealthAlertsDetail>): Int {
        return when {
            // A "404" with no alert details is reported as 200, so having no alerts counts as
            // success. A "404" that has details stays 404. Any other value goes through toInt, so
            // a non-numeric status throws NumberFormatException.
            statusCode == "404" && alertsDetails.isEmpty() -> 200
            else -> statusCode.toInt()
        }
    }

    fun mapPrognosticAlerts(response: XApiAlertsResponse): OilLifePrognostics {
        // This fallback matters only when the method is called directly, because mapResponse has
        // already checked for the entry.
        val detail = response.prognosticAlerts.prognosticAlertsDetails.firstOrNull { it.alertIdentifier == "OL" }
            ?: return OilLifePrognostics(vin = response.VIN, errorType = OlpErrorType.FEATURE_DISABLED)

        // A missing summary gives state NONE, urgency NONE and shouldShow false.
        val summary = response.summary.alertSummary.firstOrNull { it.alertIdentifier == "OL" }

        // If the timestamp cannot be parsed, the current time is used in its place. Health alerts
        // get no such fallback.
        val olp = Prognostic(
            vin = response.VIN,
            eventTimestamp = dateTimeParser.parse(detail.eventTimeStamp) ?: times.currentZonedDateTime,
            distanceToEmptyKm = detail.estDistanceKM.toInt(),
            distanceToEmptyMiles = detail.estDistanceMiles.toInt(),
            state = mapState(summary),
            expiryDateWithDay = prognosticsDateParser.parseDateWithDay(detail.estServiceDate),
            expiryDateWithoutDay = prognosticsDateParser.parseDateWithoutDay(detail.estServiceDate),
            expiryResolution = mapResolution(detail.estServiceDate),
            percentage = detail.oilRemaining,
            urgency = mapUrgency(summary?.urgency),
            shouldShow = summary != null
        )

        return OilLifePrognostics(
            vin = response.VIN,
            prognostic = olp
        )
    }

    fun mapState(summary: AlertSummary?): OilLifePrognostics.State {
        // The match ignores case. A null summary, a null description or unknown text all give
        // NONE.
        return when (summary?.alertDescription?.uppercase()) {
            "CHANGE OIL SOON" -> OilLifePrognostics.State.CHANGE_OIL_SOON
            "OIL CHANGE REQUIRED" -> OilLifePrognostics.State.OIL_CHANGE_REQUIRED
            "PAST DUE" -> OilLifePrognostics.State.PAST_DUE
            "TIME TO PLAN" -> OilLifePrognostics.State.TIME_TO_PLAN
            else -> OilLifePrognostics.State.NONE
        }
    }

    fun mapResolution(dateString: String): OilLifePrognostics.DateResolution {
        if (dateString.isBlank()) {
            return OilLifePrognostics.DateResolution.NONE
        }

        // The string is split on single spaces, and only the second token's length decides the
        // result. Exactly four characters gives MONTH, any other length gives DAY. A non-blank
        // string with no space throws IndexOutOfBoundsException here.
        return if (dateString.split(" ")[1].length != 4) {
            OilLifePrognostics.DateResolution.DAY
        } else {
            OilLifePrognostics.DateResolution.MONTH
        }
    }

    fun mapUrgency(urgency: String?): OilLifePrognostics.Urgency {
        // The single-letter codes match in either case. Null or any other code gives NONE.
        return when (urgency?.uppercase()) {
            "H" -> OilLifePrognostics.Urgency.HIGH
            "L" -> OilLifePrognostics.Urgency.LOW
            "M" -> OilLifePrognostics.Urgency.MILD
            "U" -> OilLifePrognostics.Urgency.URGENT
            else -> OilLifePrognostics.Urgency.NONE
        }
    }

    fun determineErrorMessage(response: XApiAlertsResponse): OlpErrorType? {
        val detail = response.prognosticAlerts.prognosticAlertsDetails.firstOrNull { it.alertIdentifier == "OL" }

        return when {
            // The missing-entry check comes first, so a response with no "OL" entry reports
            // FEATURE_DISABLED even before any timestamp is looked at.
            detail == null -> OlpErrorType.FEATURE_DISABLED
            // Only an empty timestamp counts as missing. A blank or unparseable one passes, and
            // the current time then stands in for it.
            detail.eventTimeStamp.isEmpty() -> OlpErrorType.RESPONSE_MAPPING_FAILED_TIME_MISSING
            else -> null
        }
    }

    fun mapHealthAlerts(response: XApiAlertsResponse): List<VehicleHealthAlert> {
        if (response.vehicleHealthAlerts.vehicleHealthAlertsDetails.isEmpty())
            return emptyList()

        // Severity and both service flags are fixed defaults. Each alert takes the raw top-level
        // status through toInt, not the adjusted code from getStatusCode. The timestamp stays null
        // when parsing fails.
        return response.vehicleHealthAlerts.vehicleHealthAlertsDetails.map { alert ->
            VehicleHealthAlert(
                vin = response.VIN,
                timestamp = dateTimeParser.parse(alert.eventTimeStamp),
                title = alert.activeAlertBody.headline,
                formattedBody = alert.activeAlertBody.formattedBody,
                wilCode = alert.activeAlertBody.wilcode,
                dtcCode = alert.activeAlertBody.dtccode,
                severity = 0,
                hasRoadsideAssistance = false,
                hasScheduleService = false,
                statusCode = response.vehicleHealthAlerts.status.statusCode.toInt()
            )
        }
    }
}
