/*
 * Holds one vehicle's result: its VIN, status code, event timestamp, activity id and active
 * alerts.
 */
package apiservices.vehicle.alerts

data class VehicleAlertResponse(
    val Vin: String,
    val StatusCode: String,
    val EventTimeStamp: String,
    val ActiveAlerts: List<ActiveAlert>,
    val ActivityId: String
)
