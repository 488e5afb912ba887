/*
 * Wraps a list of schedule days as one request value.
 */
package com.melbevan.repo.events.departureAndComfort

/**
 * Equality and hashing cover the whole day list, compared element by element.
 */
data class UpdateSchedulesRequest(val calendarDaysList: List<ScheduleDay>)
