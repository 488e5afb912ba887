/*
 * Holds nullable calendar start and end, a required integer slot duration, and two date lists that
 * default to null.
 */
package com.melbevan.onlineservicebooking.data.model.api

import java.util.Calendar

data class OsbCalendarResponse(
    val calendarStart: Calendar?,
    val calendarEnd: Calendar?,
    val timeSlotDuration: Int,
    val availableDates: List<OsbCalendarDate>? = null,
    val detailedDates: List<DetailedDates>? = null,
)
