/*
 * Wraps the nullable list of calendar days that hold cloud schedules.
 */
package apiservices.departureAndComfort.models

data class GoTimesScheduleCloudData(
    val calendarDaysList: List<CalendarDay>?
)
