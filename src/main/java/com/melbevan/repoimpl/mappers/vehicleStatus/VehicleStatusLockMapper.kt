/*
 * Turns the lock field of a vehicle status into a Lock with its state and a timestamp parsed in
 * UTC. It returns null when the field is absent or its value is not one of the three known words.
 */
package com.melbevan.repoimpl.mappers.vehicleStatus

import apiservices.vehicle.models.vehicleStatus.VehicleStatus
import com.melbevan.datamodels.vehicleStatus.Lock
import com.melbevan.protools.date.DateTimeParser
import java.time.ZoneId

internal class VehicleStatusLockMapper(private val dateTimeParser: DateTimeParser) {
    internal fun mapLockStatus(vehicleStatus: VehicleStatus): Lock? =
        vehicleStatus.lockStatus?.let { lockStatus ->

            val parsedLockStatus = parseLockStatusString(lockStatus.value)

            // The state is resolved before the timestamp, so an unknown value skips parsing; a
            // missing timestamp is handed to the parser as an empty string.
            when (parsedLockStatus) {
                null -> null
                else -> Lock(
                    vehicleStatus.vin,
                    parsedLockStatus,
                    dateTimeParser.parse(
                        lockStatus.timestamp ?: "",
                        ZoneId.of("UTC")
                    )
                )
            }
        }

    private fun parseLockStatusString(lockStatus: String?) = when (lockStatus) {
        "LOCKED" -> Lock.LockState.LOCKED
        "ERROR" -> Lock.LockState.ERROR
        "UNLOCKED" -> Lock.LockState.UNLOCKED
        else -> null
    }
}
