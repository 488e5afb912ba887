/*
 * Groups a list of untyped alert details and an untyped extra value with a response status.
 */
package apiservices.vehicle.models.alertsXApi

data class MmotaAlerts(
    val mmotaAlertsDetails: List<Any>,
    val status: Status,
    val tappsData: Any
)
