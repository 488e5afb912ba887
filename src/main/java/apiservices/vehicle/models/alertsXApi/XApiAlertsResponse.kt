/*
 * Groups a VIN, three alert collections and a summary; error, lastRequested and requestStatus are
 * typed Any, so any value fits.
 */
package apiservices.vehicle.models.alertsXApi

data class XApiAlertsResponse(
    val VIN: String,
    val error: Any,
    val lastRequested: Any,
    val mmotaAlerts: MmotaAlerts,
    val prognosticAlerts: PrognosticAlerts,
    val requestStatus: Any,
    val summary: Summary,
    val vehicleHealthAlerts: VehicleHealthAlerts
)
