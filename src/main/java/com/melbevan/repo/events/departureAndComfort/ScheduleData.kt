package com.melbevan.repo.events.departureAndComfort

/**
 * One trigger: an hour and minute, with the temperature held as a string.
 */
data class ScheduleData(val hour: Int, val minute: Int, val temperature: String)
