/*
 * Turns text into a LocalDate or YearMonth by trying a fixed list of format patterns in order and
 * returning the first successful parse. Each public parser uses its private helper to build a
 * fresh case-insensitive English formatter per pattern. It collects every DateTimeParseException
 * and sends them to ErrorReporter only after all patterns have failed. Empty input returns null
 * with no attempt and no report.
 */
package com.melbevan.protools.date

import app.vehicle.ErrorReporter
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatterBuilder
import java.time.format.DateTimeParseException
import java.util.Locale

object PrognosticsDateParser {

    const val oilLifeMessageWithDate: String = ""

    const val oilLifeMessageWithoutDate: String = ""

    const val oilLifeMessageWithDate2: String = ""

    const val oilLifeMessageWithoutDate2: String = ""

    const val estimatedServiceWithDate2: String = ""

    const val estimatedServiceWithDate: String = ""

    const val estimatedServiceWithoutDate: String = ""

    const val estimatedServiceWithoutDate2: String = ""

    /**
     * parseDateWithDay tries these in list order, so an earlier pattern that accepts a string wins
     * over later ones.
     */
    @JvmField
    val dateFormatPatterns: List<String> = listOf(
        "",
        "",
        "",
        ""
    )

    /**
     * parseDateWithoutDay tries these in list order, so an earlier pattern that accepts a string
     * wins over later ones.
     */
    @JvmField
    val yearMonthFormatPatterns: List<String> = listOf(
        "",
        "",
        "",
        ""
    )

    fun parseDateWithDay(dateString: String): LocalDate? {
        if (dateString.isEmpty()) return null

        val exceptions = mutableListOf<DateTimeParseException>()

        for (pattern in dateFormatPatterns) {
            try {
                // Returning here on the first match drops any exceptions collected from earlier
                // patterns without reporting them.
                return parseDate(dateString, pattern)
            } catch (e: DateTimeParseException) {
                exceptions.add(e)
            }
        }

        // Failures are only reported when no pattern matched
        exceptions.forEach { exception ->
            ErrorReporter.logFailure(exception)
        }
        return null
    }

    private fun parseDate(dateString: String, formatPattern: String): LocalDate {
        // Case-insensitive parsing lets text fields match in any letter case, and Locale.ENGLISH
        // fixes their language whatever the device locale.
        val formatter = DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern(formatPattern)
            .toFormatter(Locale.ENGLISH)
        // A mismatch throws DateTimeParseException, which the caller catches before moving to the
        // next pattern.
        return LocalDate.parse(dateString, formatter)
    }

    fun parseDateWithoutDay(dateString: String): YearMonth? {
        if (dateString.isEmpty()) return null

        val exceptions = mutableListOf<DateTimeParseException>()

        for (pattern in yearMonthFormatPatterns) {
            try {
                return parseYearMonth(dateString, pattern)
            } catch (e: DateTimeParseException) {
                exceptions.add(e)
            }
        }

        // Failures are only reported when no pattern matched
        exceptions.forEach { exception ->
            ErrorReporter.logFailure(exception)
        }
        return null
    }

    private fun parseYearMonth(dateString: String, formatPattern: String): YearMonth {
        val formatter = DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern(formatPattern)
            .toFormatter(Locale.ENGLISH)
        // A mismatch throws DateTimeParseException, which parseDateWithoutDay catches before
        // trying the next pattern.
        return YearMonth.parse(dateString, formatter)
    }
}
