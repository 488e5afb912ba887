/*
 * Internal holder pairing an AppResources clock with a DateTimeFormatter, and declares no
 * behaviour.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeFormatter

internal class TimestampFormatter(private val clock: AppResources, val formatter: DateTimeFormatter)
