/*
 * Wraps the list of ScheduleDay entries as one value with data-class equality.
 */
package com.melbevan.repo.events.departureAndComfort

data class ScheduleDays(
    @JvmField val calendarDaysList: List<ScheduleDay>
)
