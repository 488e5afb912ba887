/*
 * Turns an oil life message's predicted service date into display text, choosing between a full
 * date and a year-month value.
 */
package com.melbevan.messagecenter.features.message.oillife

import com.melbevan.datamodels.messages.OilLifeMessage
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.YearMonthFormatter
import javax.inject.Inject

class OilLifeMessageDateFormatter @Inject constructor(
    private val dateTimeFormatter: DateTimeFormatter,
    private val yearMonthFormatter: YearMonthFormatter
) {

    fun formatServiceDate(message: OilLifeMessage): String {
        val dateWithDay = message.predictedServiceDateWithDay
        val dateWithoutDay = message.predictedServiceDateWithoutDay
        // A full date wins when both are set. With neither set, the result is an empty string, so
        // callers get blank text.
        return when {
            dateWithDay != null -> {
                dateTimeFormatter.normalDate(dateWithDay)
            }
            dateWithoutDay != null -> {
                yearMonthFormatter.mediumDate(dateWithoutDay)
            }
            else -> {
                ""
            }
        }
    }
}
