/*
 * Holds a scheduled maintenance message for one vehicle, keeping the remaining distance in both
 * kilometres and miles privately and returning one of them for the requested unit.
 */
package com.melbevan.datamodels.messages

import com.melbevan.datamodels.common.DistanceUnit
import java.time.ZonedDateTime

data class ScheduledMaintenanceMessage(
    val id: Int,
    val subject: String,
    val body: String,
    val vin: String,
    private val remainingKm: Int,
    private val remainingMiles: Int,
    val created: ZonedDateTime?,
    val estimatedServiceDate: ZonedDateTime?
) : Message {
    fun getRemainingDistance(distanceUnit: DistanceUnit): Int {
        return when (distanceUnit) {
            // Only MILES selects miles; every other unit falls back to kilometres.
            DistanceUnit.MILES -> remainingMiles
            else -> remainingKm
        }
    }
}
