/*
 * Holds one authorization status entry from AuthStatusResponse's consumerAuthorizationStatus list.
 */
package apiservices.vehicle.models.authStatus

data class ConsumerAuthorizationStatus(
   val deviceType: String,
   val failureCode: Int,
   val failureReason: String,
   val userAuthorized: String,
   val vehicleAuthorized: String,
)
