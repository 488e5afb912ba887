/*
 * Describes a vehicle's remote start state and works out how much run time is left, by subtracting
 * the time elapsed between the last change and the server time, floored at zero.
 */
package com.melbevan.datamodels.vehicleStatus

import java.time.ZonedDateTime

data class RemoteStart(
        val vin: String,
        val isStarted: Boolean,
        val durationMinutes: Long,
        val remainingTimeInMillis: Long,
        val lastModifiedDate: ZonedDateTime?,
        val serverDate: ZonedDateTime?
) {
    // Remaining time reduced by the time elapsed between the last modification and the server time
    val remainingStartTimeMillis: Long
        get() {
            val lastModifiedMillis = if (lastModifiedDate != null) lastModifiedDate.toInstant().toEpochMilli() else 0L
            // A missing server date becomes 0, so the middle branch below then returns the
            // reported remaining time unchanged.
            val serverDateMillis = if (serverDate != null) serverDate.toInstant().toEpochMilli() else 0L
            val remainingTime: Long

            if (lastModifiedMillis == 0L || remainingTimeInMillis == 0L) {
                remainingTime = 0
            } else if (lastModifiedMillis > serverDateMillis) {
                remainingTime = remainingTimeInMillis
            } else {
                val timeElapsed = serverDateMillis - lastModifiedMillis
                val calculatedTime = remainingTimeInMillis - timeElapsed
                // Example: 600000 ms remaining, modified at 1000000 and server at 1300000 gives
                // 300000; any larger elapsed time yields 0.
                remainingTime = if (calculatedTime > 0) calculatedTime else 0
            }
            return remainingTime
        }
}
