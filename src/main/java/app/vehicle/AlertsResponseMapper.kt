/*
 * Maps an alerts response into XApiAlertsData, pairing vehicle health alerts with oil-life
 * prognostics. Building the alert list, detecting prognostics errors and mapping prognostics are
 * delegated to the AlertsMapper. As an RxJava Function it fits inside map operators. The raw
 * health-alert status is normalized into a numeric code, and an end-of-scroll flag is derived by
 * comparing it with a string built at run time.
 */
package app.vehicle

import apiservices.vehicle.models.alertsXApi.XApiAlertsResponse

import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.XApiAlertsData

import io.reactivex.functions.Function

import java.net.HttpURLConnection

class AlertsResponseMapper(private val repository: AlertsMapper) : Function<XApiAlertsResponse, XApiAlertsData> {

    override fun apply(alertsResponse: XApiAlertsResponse): XApiAlertsData {
        val vin = alertsResponse.vin

        val vehicleHealthInfo = alertsResponse.vehicleHealthAlerts
        val vehicleHealthAlerts = repository.getVehicleHealthAlerts(alertsResponse)

        val vhaStatus = vehicleHealthInfo.status.statusCode
        val vhaDetails = vehicleHealthInfo.vehicleHealthAlertsDetails

        // The comparison string comes from a literal and two short values computed from seed
        // calls, recomputed on each apply.
        val emptyCheckKey = (u42fue19.น() xor 0xffffc0d7.toInt()).toShort()
        val emptyCheckSeed = u42fue19.น()
        val emptyCheckStatus = u5d7u483.щ(
            "",
            emptyCheckKey,
            ((emptyCheckSeed or 0xfffff79c.toInt()) and (emptyCheckSeed.inv() or (-2148).inv())).toShort()
        )

        // A status equal to that string with no alert details is reported as HTTP 200. Any other
        // status text goes through toInt, which throws NumberFormatException when the text is not
        // numeric.
        val statusCode = when {
            vhaStatus == emptyCheckStatus && vhaDetails.isEmpty() -> HttpURLConnection.HTTP_OK
            else -> vhaStatus.toInt()
        }

        val endOfScrollSeed = u16c.น()
        val endOfScrollKey = ((-9666).inv() and endOfScrollSeed or (endOfScrollSeed.inv() and 0x25c1.inv())).toShort()
        val endOfScrollOffset = (u16c.น() xor 0xffff9840.toInt()).toShort()
        val endOfScrollCodes = IntArray("".length)
        val endOfScrollChars = u4e4d("")
        var endOfScrollLength = 0
        // Each character code is shifted by the key, its index, the decoder's value for that code
        // and the offset, and the results are collected into the end-of-scroll string.
        while (endOfScrollChars.之__4()) {
            val code = endOfScrollChars.Й__4()
            val decoder = u4e4b.น(code)
            endOfScrollCodes[endOfScrollLength] =
                decoder.`_҇љ`(endOfScrollKey + endOfScrollLength + decoder._љ(code) + endOfScrollOffset)
            endOfScrollLength++
        }
        val endOfScrollStatus = String(endOfScrollCodes, 0, endOfScrollLength)

        val activeVehicleHealthAlerts = ActiveVehicleHealthAlerts(
            vin = vin,
            alerts = vehicleHealthAlerts,
            statusCode = statusCode,
            isEndOfScroll = vhaStatus == endOfScrollStatus
        )

        // A non-null error type takes precedence, so the prognostics carry only the VIN and that
        // error, and mapPrognostics is skipped.
        val prognosticsErrorType = repository.resolveErrorType(alertsResponse)
        val oilLifePrognostics = if (prognosticsErrorType != null) {
            OilLifePrognostics(
                vin = alertsResponse.vin,
                errorType = prognosticsErrorType
            )
        } else {
            repository.mapPrognostics(alertsResponse)
        }

        return XApiAlertsData(
            vehicleHealthAlerts = activeVehicleHealthAlerts,
            prognostics = oilLifePrognostics
        )
    }
}
