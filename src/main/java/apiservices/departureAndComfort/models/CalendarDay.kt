/*
 * Groups cloud schedules under one calendar day; both fields are nullable.
 */
package apiservices.departureAndComfort.models

data class CalendarDay(
    val calendarDay: Int?,
    val scheduleFromCloudList: List<ScheduleFromCloud>?
)
