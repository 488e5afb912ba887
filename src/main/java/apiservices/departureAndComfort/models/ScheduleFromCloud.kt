/*
 * One cloud schedule entry: nullable hr and min integers plus text temperature.
 */
package apiservices.departureAndComfort.models

data class ScheduleFromCloud(
    val hr: Int?,
    val min: Int?,
    val preConditioningTemp: String?
)
