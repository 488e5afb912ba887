/*
 * Wraps a command reply, deriving double-lock and ajar-door views from its stored reasons and door
 * map.
 */
package com.melbevan.datamodels.commandStatus

data class CommandResponse(
    val status: Int,
    val remoteLockFailureReasons: List<String>,
    val errorDetailCode: Int,
    val doorStatus: Map<Door, DoorStatus>
) {

    val isDoubleLocked: Boolean
        get() = remoteLockFailureReasons.any { it == DOUBLE_LOCK_ENABLED }

    /**
     * Recomputed per access; empty if no door is AJAR.
     */
    val ajarDoors: Set<Door>
        get() = doorStatus.filterValues { it == DoorStatus.AJAR }.keys

    companion object {
        const val DOUBLE_LOCK_ENABLED = ""
    }
}
