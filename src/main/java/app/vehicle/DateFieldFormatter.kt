/*
 * Pairs a LocalizedResources value with a DateTimeFormatter, with no behaviour here.
 */
package app.vehicle

import com.melbevan.protools.date.DateTimeFormatter

class DateFieldFormatter(val dateValue: LocalizedResources, val formatter: DateTimeFormatter)
