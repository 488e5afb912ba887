package com.melbevan.repo.events.departureAndComfort

/**
 * A day number with its triggers; the list may be empty.
 */
data class ScheduleDay(val day: Int, val triggers: List<ScheduleData>)
