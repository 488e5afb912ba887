/*
 * Authorization status whose value holds the state; error is typed only as Any.
 */
package apiservices.vehicle.models.dashboard

data class VehicleAuthorizationStatus(
    val error: Any,
    val lastRequested: String,
    val requestStatus: String,
    val value: Value
)
