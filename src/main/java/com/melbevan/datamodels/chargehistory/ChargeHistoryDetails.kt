/*
 * Immutable record of one vehicle charging session, in which plug-out time is the only timestamp
 * that must be present.
 */
package com.melbevan.datamodels.chargehistory

import java.time.ZonedDateTime

/**
 * Being a data class, equality, hashCode and copy use all eleven constructor values.
 */
data class ChargeHistoryDetails(

    val vin: String,
    val locationName: String?,
    val totalChargeTime: Int,
    val totalDistanceAdded: Double?,
    val totalTimePluggedIn: Int,
    val startBatteryLevel: Double,
    val endBatteryLevel: Double,
    val startTime: ZonedDateTime?,
    val endTime: ZonedDateTime?,
    val plugInTime: ZonedDateTime?,
    val plugOutTime: ZonedDateTime
)
