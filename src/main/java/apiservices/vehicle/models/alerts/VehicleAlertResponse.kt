/*
 * Per-VIN result with status code, event timestamp, active alerts and activity id.
 */
package apiservices.vehicle.models.alerts

data class VehicleAlertResponse(
    val Vin: String,
    val StatusCode: String,
    val EventTimeStamp: String,
    val ActiveAlerts: List<ActiveAlert>,
    val ActivityId: String
)
