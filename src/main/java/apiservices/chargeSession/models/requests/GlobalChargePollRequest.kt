package apiservices.chargeSession.models.requests

/**
 * The charge-polling request
 */
data class GlobalChargePollRequest(
    val vin: String,
    val correlationId: String
)
