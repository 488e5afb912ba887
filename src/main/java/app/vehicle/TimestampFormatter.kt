package app.vehicle

import com.melbevan.protools.date.DateTimeFormatter

internal class TimestampFormatter(private val clock: AppResources, private val formatter: DateTimeFormatter)
