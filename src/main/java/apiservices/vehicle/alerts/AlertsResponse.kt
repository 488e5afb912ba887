/*
 * Wraps the per-vehicle alert results together with one integer status for the whole response.
 */
package apiservices.vehicle.alerts

data class AlertsResponse(
    val VehicleAlertResponseList: List<VehicleAlertResponse>,
    val status: Int
)
