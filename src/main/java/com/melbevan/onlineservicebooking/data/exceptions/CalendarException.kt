/*
 * Signals a calendar response in which every date is null.
 */
package com.melbevan.onlineservicebooking.data.exceptions

class CalendarException : OsbException("OSB - Calendar Response - All Dates are null")
