/*
 * Wraps an optional list of calendar dates, which stays null rather than empty when omitted.
 */
package com.melbevan.onlineservicebooking.data.model.api

data class DetailedDates(
  val availableDates: List<OsbCalendarDate>? = null
)
