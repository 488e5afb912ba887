/*
 * Pairs a response status with a list of vehicle health alert details.
 */
package apiservices.vehicle.models.alertsXApi

data class VehicleHealthAlerts(
    val status: Status,
    val vehicleHealthAlertsDetails: List<VehicleHealthAlertsDetail>
)
