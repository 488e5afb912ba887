/*
 * Holds a charge session's status with every property nullable. It shares its name with the class
 * in apiservices.chargeSession.models, but here maxRangePossible is a Double and it adds
 * locationType and power.
 */
package apiservices.chargeSession.models.responses

data class ChargeStatusResponse(
    val chargeTargetLevel: Double?,
    val chargeType: String?,
    val maxRangePossible: Double?,
    val locationType: String?,
    val estimatedChargeEndTime: String?,
    val network: String?,
    val plugInTime: String?,
    val chargeLocationName: String?,
    val gsscInitiatedBy: String?,
    val initialDte: Double?,
    val vin: String?,
    val power: Double?,
    val chargeLocationAddress: ChargeLocationAddress?,
    val energy: Double?,
    val status: Int?
)
