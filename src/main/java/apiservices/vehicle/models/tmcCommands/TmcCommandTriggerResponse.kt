/*
 * Immutable response to triggering a command, holding its status, timing fields, target, and
 * preclusion and wake-up flags.
 */
package apiservices.vehicle.models.tmcCommands

data class TmcCommandTriggerResponse(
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
)
