/*
 * Combines a lock reading and a door reading into one lock state, with door data and a lock
 * timestamp gating the lock's own value.
 */
package com.melbevan.datamodels

import com.melbevan.datamodels.vehicleStatus.DoorStatus
import com.melbevan.datamodels.vehicleStatus.Lock
import java.time.ZonedDateTime

data class VehicleLockStatus(
    val lockStatus: Lock?,
    val doorStatus: DoorStatus?
) {
    val timeStamp: ZonedDateTime?
        get() = lockStatus?.timestamp

    /**
     * Checked in order: missing door status, door ERROR or a missing lock timestamp give ERROR; an
     * AJAR door gives UNLOCKED whatever the lock says; only then is the lock's own state used.
     */
    val decideLockStatus: Lock.LockState
        get() = if (doorStatus == null) {
            Lock.LockState.ERROR
        } else {
            when {
                doorStatus.doorState == DoorStatus.DoorState.ERROR -> {
                    Lock.LockState.ERROR
                }
                timeStamp == null -> {
                    Lock.LockState.ERROR
                }
                doorStatus.doorState == DoorStatus.DoorState.AJAR -> {
                    Lock.LockState.UNLOCKED
                }
                else -> {
                    lockStatus?.lockState ?: Lock.LockState.ERROR
                }
            }
        }
}
