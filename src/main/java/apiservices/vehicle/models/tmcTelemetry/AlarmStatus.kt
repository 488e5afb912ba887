/*
 * Holds one alarm reading; startTime and value may be null, tags are nested.
 */
package apiservices.vehicle.models.tmcTelemetry

data class AlarmStatus(
    val metricKind: String,
    val startTime: String?,
    val tags: AlarmStatusTags,
    val value: String?
)
