/*
 * Supplies one date pattern for writing, the candidate patterns for reading, and the locale they
 * use.
 */
package com.melbevan.onlineservicebooking.util

import java.util.Locale

interface CalendarSerializationProvider {
    val serializeDateFormat: String
    val deserializeDateFormat: List<String>
    val locale: Locale
}
