/*
 * Converts an alerts response into one ActiveVehicleHealthAlerts snapshot. mapResponse takes the
 * VIN from the first entry, and mapAlerts flattens every entry through mapVehicleAlertResponse.
 * Each active alert becomes a VehicleHealthAlert carrying its entry's VIN, parsed timestamp and
 * status code. An empty response list throws VehicleAlertsInfoUnavailable rather than returning an
 * empty result.
 */
package com.melbevan.repo.healthAlert

import apiservices.vehicle.models.alerts.AlertsResponse
import apiservices.vehicle.models.alerts.VehicleAlertResponse

import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.protools.DateFormatProvider

object VehicleHealthAlertMapper {

    internal fun mapResponse(response: AlertsResponse): ActiveVehicleHealthAlerts {
        return if (response.VehicleAlertResponseList.isNotEmpty()) {
            // Only the first entry's VIN names the snapshot, while each mapped alert keeps its own
            // entry's VIN.
            val vin = response.VehicleAlertResponseList.first().Vin
            ActiveVehicleHealthAlerts(
                vin = vin,
                alerts = mapAlerts(response),
                statusCode = response.status,
                vehicleDataMissing = response.VehicleAlertResponseList.any {
                    it.StatusCode == ""
                }
            )
        } else {
            throw VehicleAlertsInfoUnavailable("")
        }
    }

    internal fun mapAlerts(response: AlertsResponse) =
        response.VehicleAlertResponseList.flatMap {
            mapVehicleAlertResponse(it)
        }

    internal fun mapVehicleAlertResponse(vehicleAlertResponse: VehicleAlertResponse): List<VehicleHealthAlert> =
        with(vehicleAlertResponse) {
            // An entry without a timestamp yields no alerts, even when ActiveAlerts is non-empty.
            if (EventTimeStamp.isEmpty()) {
                emptyList()
            } else {
                // Non-zero roadside and service flags become true, and toInt throws
                // NumberFormatException if StatusCode is not an integer.
                ActiveAlerts.map { alert ->
                    VehicleHealthAlert(
                        vin = Vin,
                        timestamp = DateFormatProvider.parse(EventTimeStamp, SERVER_DATE_FORMAT),
                        title = alert.Headline,
                        formattedBody = alert.FormattedBody,
                        wilCode = alert.Metadata.wilCode,
                        dtcCode = alert.Metadata.dtcCode,
                        severity = alert.Metadata.severity,
                        hasRoadsideAssistance = (alert.Metadata.roadsideAssistance != 0),
                        hasScheduleService = (alert.Metadata.scheduleService != 0),
                        statusCode = StatusCode.toInt()
                    )
                }
            }
        }

    const val SERVER_DATE_FORMAT = ""
    class VehicleAlertsInfoUnavailable(description: String) : RuntimeException(description)
}
