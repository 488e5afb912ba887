/*
 * Formats a LocalDate without its year when it falls in the current year, and otherwise hands it
 * to the next DateFormatter in the chain. The current year comes from the injected Times, so the
 * result depends on when formatDate is called. The year-less text starts as the medium date, then
 * a decoded literal fragment is removed, then every match of a decoded regex.
 */
package com.melbevan.protools.date

import com.melbevan.protools.time.Times
import java.time.LocalDate
import java.util.Locale
import kotlin.text.Regex
import support.CharDecoder
import support.KeySeed
import support.ShiftSeed
import app.vehicle.StringCursor

class CurrentYearDateFormatter(
    val localDateFormatter: LocalDateFormatter,
    val times: Times,
    val next: DateFormatter
) : DateFormatter {

    override fun formatDate(localDate: LocalDate, locale: Locale): String {
        return when {
            isThisYear(localDate) -> dateWithoutYear(localDate, locale)
            else -> next.formatDate(localDate, locale)
        }
    }

    internal fun isThisYear(localDate: LocalDate) = localDate.year == times.currentLocalDate.year

    /**
     * Both decode loops read code units from a StringCursor and shift each one by a key plus its
     * position. The pattern loop subtracts that offset and the fragment loop adds it, so position
     * 0 uses the bare key.
     */
    internal fun dateWithoutYear(localDate: LocalDate, locale: Locale): String {
        val date = localDateFormatter.mediumDate(localDate, locale)

        // Decode the regex pattern
        val patternKey = (KeySeed.value() xor -26167).toShort()
        val patternCodes = IntArray("".length)
        val patternCursor = StringCursor("")
        var patternLength = 0
        while (patternCursor.hasNext()) {
            val code = patternCursor.next()
            val decoder = CharDecoder.of(code)
            patternCodes[patternLength] = decoder.fromValue(decoder.toValue(code) - (patternKey + patternLength))
            patternLength++
        }
        val regex = Regex(String(patternCodes, 0, patternLength))

        // Decode the literal fragment removed before the regex is applied
        val fragmentKey = (ShiftSeed.value() xor 0x41a4).toShort()
        val fragmentCodes = IntArray("".length)
        val fragmentCursor = StringCursor("")
        var fragmentLength = 0
        while (fragmentCursor.hasNext()) {
            val code = fragmentCursor.next()
            val decoder = CharDecoder.of(code)
            fragmentCodes[fragmentLength] = decoder.fromValue(fragmentKey + fragmentLength + decoder.toValue(code))
            fragmentLength++
        }
        val fragment = String(fragmentCodes, 0, fragmentLength)

        // The literal fragment is removed before the regex runs, so the pattern only sees text
        // that no longer contains it.
        return regex.replace(date.replace(fragment, ""), "").trim(*charArrayOf())
    }
}
