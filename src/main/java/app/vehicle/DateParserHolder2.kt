package app.vehicle

import com.melbevan.protools.date.DateTimeParser

internal class DateParserHolder(val parser: DateTimeParser)
