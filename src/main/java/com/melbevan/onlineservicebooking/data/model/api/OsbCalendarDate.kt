/*
 * Pairs a Calendar date with its time slots, which default to null when omitted.
 */
package com.melbevan.onlineservicebooking.data.model.api

import java.util.Calendar

data class OsbCalendarDate(
    val date: Calendar,
    val availableTimeSlots: List<Calendar>? = null
)
