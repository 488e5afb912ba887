package com.melbevan.repo.healthAlert

import apiservices.vehicle.models.alerts.AlertsResponse
import apiservices.vehicle.models.alerts.VehicleAlertResponse

import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.protools.DateFormatProvider

object VehicleHealthAlertMapper {

    internal fun mapResponse(response: AlertsResponse): ActiveVehicleHealthAlerts {
        return if (response.vehicleAlertResponseList.isNotEmpty()) {
            val vin = response.vehicleAlertResponseList.first().vin
            ActiveVehicleHealthAlerts(
                vin = vin,
                alerts = mapAlerts(response),
                statusCode = response.status,
                isNotificationsPending = response.vehicleAlertResponseList.any {
                    it.statusCode == ""
                }
            )
        } else {
            throw VehicleAlertsInfoUnavailable("")
        }
    }

    internal fun mapAlerts(response: AlertsResponse) =
        response.vehicleAlertResponseList.flatMap {
            mapVehicleAlertResponse(it)
        }

    internal fun mapVehicleAlertResponse(vehicleAlertResponse: VehicleAlertResponse): List<VehicleHealthAlert> =
        with(vehicleAlertResponse) {
            if (eventTimeStamp.isEmpty()) {
                emptyList()
            } else {
                activeAlerts.map { alert ->
                    VehicleHealthAlert(
                        vin = vin,
                        timestamp = DateFormatProvider.toDataModelFormat(eventTimeStamp, SERVER_DATE_FORMAT),
                        title = alert.headline,
                        formattedBody = alert.formattedBody,
                        wilCode = alert.metadata.wilCode,
                        dtcCode = alert.metadata.dtcCode,
                        severity = alert.metadata.severity,
                        hasRoadsideAssistance = (alert.metadata.roadsideAssistance != 0),
                        hasScheduleService = (alert.metadata.scheduleService != 0),
                        policyNum = statusCode.toInt()
                    )
                }
            }
        }

    const val SERVER_DATE_FORMAT = ""
    class VehicleAlertsInfoUnavailable(description: String) : RuntimeException(description)
}
