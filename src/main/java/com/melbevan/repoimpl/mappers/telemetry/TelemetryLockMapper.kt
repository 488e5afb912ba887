/*
 * Builds a Lock from the entry whose vehicleDoor is "ALL_DOORS". Per-door entries are ignored, and
 * the update time is parsed as UTC.
 */
package com.melbevan.repoimpl.mappers.telemetry

import apiservices.vehicle.models.tmcTelemetry.DoorLockStatus
import com.melbevan.datamodels.vehicleStatus.Lock
import com.melbevan.protools.date.DateTimeParser
import java.time.ZoneId

class TelemetryLockMapper(private val dateTimeParser: DateTimeParser) {
    internal fun mapLockStatus(
        doorLockStatuses: List<DoorLockStatus>?,
        vin: String
    ): Lock {
        // If the list is null or has no ALL_DOORS entry, lockStatus is null, the state becomes
        // ERROR and an empty time string is parsed.
        val lockStatus: DoorLockStatus? = doorLockStatuses?.firstOrNull { it.vehicleDoor == "ALL_DOORS" }

        val lockState = parseLockStatusString(lockStatus?.value)
        val updateTimeString = lockStatus?.updateTime ?: ""
        return Lock(vin, lockState, dateTimeParser.parse(updateTimeString, ZoneId.of("UTC")))
    }

    /**
     * DOUBLE_LOCKED is folded into LOCKED; null or any unlisted string gives ERROR.
     */
    private fun parseLockStatusString(lockStatusString: String?): Lock.LockState = when (lockStatusString) {
        "UNLOCKED" -> Lock.LockState.UNLOCKED
        "LOCKED", "DOUBLE_LOCKED" -> Lock.LockState.LOCKED
        else -> Lock.LockState.ERROR
    }
}
