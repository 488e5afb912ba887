/*
 * Holds one vehicle's charging snapshot as an immutable value keyed by its vin string.
 */
package com.melbevan.datamodels.chargeSession

import java.time.ZonedDateTime

/**
 * Being a data class, equality compares every field; plug-in time, plug-in range and estimated end
 * may be null.
 */
data class ChargeStatus(
    val vin: String,
    val status: Int,
    val maxRangePossible: Int,
    val plugInTime: ZonedDateTime?,
    val distanceToEmptyAtPlugIn: Double?,
    val energyInKwh: Double,
    val estimatedChargeEndTime: ZonedDateTime?,
    val chargeTargetLevel: Double,
    val chargeType: String,
    val network: String,
    val gsscInitiatedBy: String
)
