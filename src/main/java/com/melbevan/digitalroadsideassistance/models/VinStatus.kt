package com.melbevan.digitalroadsideassistance.models

/**
 * One vehicle's roadside event result; every field except the event status may be null.
 */
data class VinStatus(
    val vin: String?,
    val rsaEventId: String?,
    val caseNumber: String?,
    val rsaEventStatus: RsaEventStatus
)
