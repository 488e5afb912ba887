package apiservices.vehicle.models.authStatus

/**
 * Models used to deserialize and interpret an authorization status response.
 */
data class AuthStatusResponse(
   val consumerAuthorizationStatus: List<ConsumerAuthorizationStatus>,
   val errorCode: Int,
   val errorMessage: String,
) {
   /**
    * Raw status strings a response may carry; comparisons against them are case-sensitive, so the
    * exact spelling must match what the service sends.
    */
   object VehicleAuthorizationStatus {
      const val AUTHORIZED: String = "Authorized"
      const val PENDING_AUTHORIZATION: String = "PendingAuthorization"
      const val PENDING_APPROVAL: String = "PendingApproval"
   }
}
