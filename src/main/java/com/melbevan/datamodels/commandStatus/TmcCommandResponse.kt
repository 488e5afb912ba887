/*
 * Holds a command status response as read-only fields plus a nested target, with no logic of its
 * own.
 */
package com.melbevan.datamodels.commandStatus

class TmcCommandResponse(
    val createTime: String,
    val currentStatus: String,
    val expireTime: String,
    val failIfPrecluded: Boolean,
    val id: String,
    val statusReason: String,
    val target: Target,
    val type: String,
    val updateTime: String,
    val wakeUp: Boolean
) {
    /**
     * As a data class, Target compares by value, while the outer plain class compares by
     * reference.
     */
    data class Target(
        val deviceId: String,
        val vehicleId: String,
        val vin: String
    )
}
