/*
 * Wraps one authorization state; VehicleAuthorizationStatus.value holds this wrapper.
 */
package apiservices.vehicle.models.dashboard

data class Value(
    val authorization: AuthorizationStates
)
