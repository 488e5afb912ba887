/*
 * Converts one unified alerts response into two app models: an oil life prognostic built from the
 * prognostic detail whose identifier equals MessageIds.PROGRAM_ID, and a list of vehicle health
 * alerts with one entry per health detail. mapPrognostics finds that detail and, separately, the
 * summary entry with the same identifier, then merges both into one Prognostic, using
 * resolveDateResolution to classify the estimated service date. resolveErrorType repeats the same
 * detail lookup to report an error type without building a prognostic. Timestamps go through the
 * injected DateTimeParser, and the prognostic path falls back to the current time from Times.
 */
package app.vehicle

import apiservices.vehicle.models.alertsXApi.XApiAlertsResponse

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.protools.date.DateTimeParser
import com.melbevan.protools.date.PrognosticsDateParser
import com.melbevan.protools.time.Times

import java.time.ZonedDateTime

/**
 * Maps the x-api unified alerts response to the app-internal models for Oil Life Prognostics
 * and vehicle health alerts.
 */
class AlertsMapper(
    val dateTimeParser: DateTimeParser,
    val prognosticsDateParser: PrognosticsDateParser,
    val times: Times,
) {

    /**
     * Maps a [XApiAlertsResponse] to [OilLifePrognostics], carrying any prognostic entry or
     * FEATURE_DISABLED error if the prognostic alerts detail is absent.
     */
    fun mapPrognostics(response: XApiAlertsResponse): OilLifePrognostics {
        // find returns the first match, so if several details share the identifier, only the first
        // is used.
        val prognosticDetail =
            response.prognosticAlerts.prognosticAlertsDetails.find { detail ->
                detail.alertIdentifier == MessageIds.PROGRAM_ID
            }
        // Without a matching detail the result carries only the VIN and FEATURE_DISABLED, with no
        // prognostic.
        if (prognosticDetail == null) {
            return OilLifePrognostics(
                vin = response.VIN,
                error = OilLifePrognostics.OlpErrorType.FEATURE_DISABLED
            )
        }

        // The summary entry is optional; when it is null, alertType and urgency both become NONE
        // and hasSummary is false.
        val alert =
            response.summary.alertSummary.find { alertSummary ->
                alertSummary.alertIdentifier == MessageIds.PROGRAM_ID
            }

        // When parse returns null, the current time is used instead, so the prognostic always has
        // a non-null lastUpdatedTime.
        val lastUpdatedTime: ZonedDateTime =
            dateTimeParser.parse(prognosticDetail.eventTimeStamp) ?: times.currentZonedDateTime
        val prognostic =
            OilLifePrognostics.Prognostic(
                vin = response.VIN,
                lastUpdatedTime = lastUpdatedTime,
                remainingDistanceUntilOilChangeKm = prognosticDetail.estDistanceKM.toInt(),
                remainingDistanceUntilOilChangeMiles = prognosticDetail.estDistanceMiles.toInt(),
                alertType =
                    when (alert?.alertDescription?.uppercase()) {
                        // The description is uppercased before comparison, and any missing or
                        // unmatched description maps to NONE.
                        MessageIds.OIL_LIFE_CHANGE_OIL_SOON ->
                            OilLifePrognostics.AlertType.CHANGE_OIL_SOON
                        MessageIds.OIL_LIFE_TIME_TO_PLAN ->
                            OilLifePrognostics.AlertType.TIME_TO_PLAN
                        MessageIds.OIL_LIFE_PAST_DUE ->
                            OilLifePrognostics.AlertType.PAST_DUE
                        MessageIds.OIL_LIFE_OIL_CHANGE_REQUIRED ->
                            OilLifePrognostics.AlertType.OIL_CHANGE_REQUIRED
                        else -> OilLifePrognostics.AlertType.NONE
                    },
                oilServiceDate =
                    prognosticsDateParser.parseDateWithDay(prognosticDetail.estServiceDate),
                oilServiceMonth =
                    prognosticsDateParser.parseDateWithoutDay(prognosticDetail.estServiceDate),
                dateResolution = resolveDateResolution(prognosticDetail.estServiceDate),
                oilLifeRemaining = prognosticDetail.oilRemaining,
                urgency =
                    when (alert?.urgency?.uppercase()) {
                        MessageIds.OIL_LIFE_HIGH_URGENCY -> OilLifePrognostics.Urgency.HIGH
                        // The medium urgency constant maps to MILD, as the enum has no MEDIUM
                        // value here.
                        MessageIds.OIL_LIFE_MEDIUM_URGENCY -> OilLifePrognostics.Urgency.MILD
                        MessageIds.OIL_LIFE_LOW_URGENCY -> OilLifePrognostics.Urgency.LOW
                        MessageIds.OIL_LIFE_URGENT_URGENCY -> OilLifePrognostics.Urgency.URGENT
                        else -> OilLifePrognostics.Urgency.NONE
                    },
                hasSummary = alert != null,
            )

        return OilLifePrognostics(
            vin = response.VIN,
            prognostic = prognostic,
        )
    }

    /**
     * Maps [XApiAlertsResponse] to [VehicleHealthAlert]
     * Parses response into list of VehicleHealthAlert items
     *
     * @param response - successful XApi alerts response
     * @return List of individual VehicleHealthAlert objects
     */
    fun mapVehicleHealthAlerts(response: XApiAlertsResponse): List<VehicleHealthAlert> {
        // An empty detail list returns an empty list before any parsing is done.
        if (response.vehicleHealthAlerts.vehicleHealthAlertsDetails.isEmpty()) {
            return emptyList()
        }
        val alertList =
            response.vehicleHealthAlerts.vehicleHealthAlertsDetails.map {
                // Each detail becomes one alert. Unlike the prognostic path, the parsed timestamp
                // is passed on as is, so it may be null. The fixed 0 and false arguments are the
                // same for every alert, and the single top-level status code is repeated on each
                // one.
                detail ->
                VehicleHealthAlert(
                    response.VIN,
                    dateTimeParser.parse(detail.eventTimeStamp),
                    detail.activeAlertBody.headline,
                    detail.activeAlertBody.formattedBody,
                    detail.activeAlertBody.wilcode,
                    detail.activeAlertBody.dtccode,
                    0,
                    false,
                    false,
                    response.vehicleHealthAlerts.status.statusCode.toInt()
                )
            }
        return alertList
    }

    /**
     * A blank date gives NONE. Otherwise the date is split on DATE_SEPARATOR: a second segment
     * exactly four characters long gives MONTH, and any other length gives DAY. A non-blank value
     * with no separator has no second segment, so the [1] index throws.
     */
    fun resolveDateResolution(estServiceDate: String): OilLifePrognostics.DateResolution =
        when {
            estServiceDate.isBlank() -> OilLifePrognostics.DateResolution.NONE
            estServiceDate
                .split(MessageIds.DATE_SEPARATOR)[1]
                .length == 4 -> OilLifePrognostics.DateResolution.MONTH
            else -> OilLifePrognostics.DateResolution.DAY
        }

    /**
     * Checks the prognostic alerts detail of a [XApiAlertsResponse] and returns the matching
     * [OilLifePrognostics.OlpErrorType], or null when the detail is present and carries a timestamp.
     */
    fun resolveErrorType(response: XApiAlertsResponse): OilLifePrognostics.OlpErrorType? {
        // This is the same first-match lookup as in mapPrognostics, so both methods agree on which
        // detail counts.
        val prognosticDetail =
            response.prognosticAlerts.prognosticAlertsDetails.find { detail ->
                detail.alertIdentifier == MessageIds.PROGRAM_ID
            }
        if (prognosticDetail == null) {
            return OilLifePrognostics.OlpErrorType.FEATURE_DISABLED
        }
        // Only an empty timestamp is flagged here; a value that is non-empty but cannot be parsed
        // still passes this check.
        if (prognosticDetail.eventTimeStamp.isEmpty()) {
            return OilLifePrognostics.OlpErrorType.RESPONSE_MAPPING_FAILED_TIME_MISSING
        }
        // Null means the detail exists and has a timestamp, so mapPrognostics can build a
        // prognostic from it.
        return null
    }
}
