/*
 * Signals that no time slots are free, and puts the given calendar's time into the message.
 */
package com.melbevan.onlineservicebooking.data.exceptions

import java.util.Calendar

class NoAvailableTimeSlotsException(private val calendar: Calendar) : OsbException("OSB - Calendar Response - No available time slots for ${calendar.time}")
