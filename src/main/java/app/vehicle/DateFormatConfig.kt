/*
 * Pairs a date-time formatter with an ItemNavigator in one immutable holder.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeFormatter

class DateFormatConfig(val formatter: DateTimeFormatter, val provider: ItemNavigator)
