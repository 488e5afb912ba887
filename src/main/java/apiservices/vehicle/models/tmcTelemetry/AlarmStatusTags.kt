/*
 * Wraps the single ALARM_SOURCE string that AlarmStatus carries as its tags.
 */
package apiservices.vehicle.models.tmcTelemetry

data class AlarmStatusTags(
    val ALARM_SOURCE: String
)
