package app.vehicle

import com.melbevan.protools.date.DateTimeParser

internal class DateTimeParserHolder4(val parser: DateTimeParser)
