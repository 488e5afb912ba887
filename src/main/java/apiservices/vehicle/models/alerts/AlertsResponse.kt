/*
 * Wraps the per-vehicle alert results together with an integer status.
 */
package apiservices.vehicle.models.alerts

data class AlertsResponse(
    val VehicleAlertResponseList: List<VehicleAlertResponse>,
    val status: Int
)
