/*
 * Holds the fields returned when a vehicle command is triggered, including its time strings and
 * metrics.
 */
package apiservices.vehicle.models

import apiservices.vehicle.models.tmcTelemetry.Metrics

data class TmcCommandTriggerResponse(
    val id: String,
    val type: String,
    val statusReason: String,
    val createTime: String,
    val updateTime: String,
    val expireTime: String,
    val metrics: Metrics,
    val failIfPrecluded: Boolean,
)
