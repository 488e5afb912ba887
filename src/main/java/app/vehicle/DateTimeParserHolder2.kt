package app.vehicle

import com.melbevan.protools.date.DateTimeParser

class DateTimeParserHolder(val dateTimeParser: DateTimeParser)
