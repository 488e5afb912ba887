/*
 * Immutable holder for vin, correlationId and commandStatus; every field may be null.
 */
package apiservices.chargeSession.models.responses

data class GlobalChargePollStatusResponse(
    val vin: String?,
    val correlationId: String?,
    val commandStatus: String?
)
