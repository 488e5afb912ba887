package com.melbevan.protools.time

import java.time.LocalDate
import java.time.ZonedDateTime

/**
 * Utility class for getting the current time in one place.
 */
object Times {

    /**
     * The current date, without the time of day.
     */
    val currentLocalDate: LocalDate
        get() = LocalDate.now()

    /**
     * For when the current time is necessary, will have hours/minutes/seconds and also time zone
     */
    val currentZonedDateTime: ZonedDateTime
        get() = ZonedDateTime.now()

    /**
     * The current time in milliseconds since the epoch.
     */
    val currentTimeMillis: Long
        get() = System.currentTimeMillis()
}
