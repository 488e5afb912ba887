package com.melbevan.repoimpl.utils

import apiservices.vehicle.models.vehicleCommand.CommandStatusResponse
import apiservices.vehicle.models.vehicleCommand.DoorStatus
import com.melbevan.datamodels.commandStatus.CommandResponse
import com.melbevan.datamodels.commandStatus.Door

/**
 * Maps the vehicle command status reply to the app model; a missing failure-reason map becomes an
 * empty list and missing door data an empty map.
 */
fun CommandStatusResponse.getDataModel(): CommandResponse {
    val vStatus = status
    val vRemoteLockFailureReasons = remoteLockFailureReasons?.values?.map {
        it.vehLockStatus
    } ?: emptyList<String>()
    val vErrorDetailCode = errorDetailCode
    val doorStatuses = eventData?.doorStatuses?.doorStatusList
    return CommandResponse(
        vStatus,
        vRemoteLockFailureReasons,
        vErrorDetailCode,
        doorStatuses.getDataModel()
    )
}

/**
 * Entries whose door code or status code is not recognised are dropped, so the map holds only
 * known doors with a known state.
 */
fun List<DoorStatus>?.getDataModel(): Map<Door, com.melbevan.datamodels.commandStatus.DoorStatus> =
    this?.associateNonNull {
        it.door.doorFor() to it.status.doorStatusFor()
    } ?: emptyMap()

private fun String.doorFor(): Door? {
    val door = when (this) {
        "DF" -> Door.DRIVER_FRONT
        "PF" -> Door.PASSENGER_FRONT
        "LR" -> Door.LEFT_REAR
        "RR" -> Door.RIGHT_REAR
        "HO" -> Door.HOOD
        "TG" -> Door.TAILGATE
        "TR" -> Door.TRUNK
        else -> null
    }
    return door
}

/**
 * Only 0 and 1 are mapped; any other code yields null and the entry is skipped.
 */
private fun Int.doorStatusFor(): com.melbevan.datamodels.commandStatus.DoorStatus? {
    val doorStatus = when (this) {
        0 -> com.melbevan.datamodels.commandStatus.DoorStatus.CLOSED
        1 -> com.melbevan.datamodels.commandStatus.DoorStatus.AJAR
        else -> null
    }
    return doorStatus
}

/**
 * Pairs are associated first, so for a repeated key the last pair wins even when its key or value
 * is null and is then filtered out.
 */
fun <Source, Key, Value> Iterable<Source>.associateNonNull(transform: (Source) -> Pair<Key?, Value?>): Map<Key, Value> {
    return associate(transform)
        .filter {
            it.key != null && it.value != null
        }.mapValues {
            it.value!!
        }.mapKeys {
            it.key!!
        }
}
