/*
 * Pairs a VIN with a non-null lock state. The ZonedDateTime timestamp may be null.
 */
package com.melbevan.datamodels.vehicleStatus

import java.time.ZonedDateTime

data class Lock (
    val vin: String,
    val lockState: LockState,
    val timestamp: ZonedDateTime?
) {
    enum class LockState {
        LOCKED,
        UNLOCKED,
        ERROR
    }
}
