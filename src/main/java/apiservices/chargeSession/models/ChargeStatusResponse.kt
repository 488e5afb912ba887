/*
 * Holds one charge session's status as plain values. Every property is nullable, so a missing
 * field is simply null, and being a data class it gets value equality and copy.
 */
package apiservices.chargeSession.models

import apiservices.chargehistory.models.responses.details.ChargeLocationAddress

data class ChargeStatusResponse(
    val vin: String?,
    val status: Int?,
    val maxRangePossible: Int?,
    val plugInTime: String?,
    val initialDte: Double?,
    val energy: Double?,
    val estimatedChargeEndTime: String?,
    val chargeTargetLevel: Double?,
    val chargeType: String?,
    val network: String?,
    val chargeLocationName: String?,
    val chargeLocationAddress: ChargeLocationAddress?,
    val gsscInitiatedBy: String?
)
