/*
 * Immutable pairing of a numeric status with a correlationId; both may be null.
 */
package apiservices.chargeSession.models.responses

data class GlobalChargeResponse(
    val status: Int?,
    val correlationId: String?
)
