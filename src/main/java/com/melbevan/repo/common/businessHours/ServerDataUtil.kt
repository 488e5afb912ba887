/*
 * Converts between java.util.Calendar day-of-week constants and a numbering where Monday is 1 and
 * Sunday is 7. Both directions throw IllegalArgumentException for values outside their seven
 * cases, and the message starts with the bad value.
 */
package com.melbevan.repo.common.businessHours

import java.util.Calendar

import rh.BitMathB
import rh.CharCipher
import rh.CodePointIterator
import rh.IntConstants
import rh.IntSeedOne
import rh.StringDecoderA

object ServerDataUtil {
    /**
     * Maps 1..7 (Monday first) to Calendar constants; for example 7 gives Calendar.SUNDAY, while 0
     * or 8 throws.
     */
    fun getCalendarDayOfWeek(dayIndex: Int): Int {
        return when(dayIndex) {
            1 -> { Calendar.MONDAY }
            2 -> { Calendar.TUESDAY }
            3 -> { Calendar.WEDNESDAY }
            4 -> { Calendar.THURSDAY }
            5 -> { Calendar.FRIDAY }
            6 -> { Calendar.SATURDAY }
            7 -> { Calendar.SUNDAY }
            else -> {
                throw IllegalArgumentException(
                    "$dayIndex" + StringDecoderA.decode(
                        "",
                        BitMathB.mix(IntConstants.value(), -16733).toShort(),
                        BitMathB.mix(IntConstants.value(), -27963).toShort()
                    )
                )
            }
        }
    }

    /**
     * Inverse of getCalendarDayOfWeek: Calendar.SUNDAY becomes 7 and Calendar.MONDAY becomes 1, so
     * a round trip returns the original value.
     */
    fun getServerDay(dayOfWeek: Int): Int {
        return when(dayOfWeek) {
            Calendar.SUNDAY -> { 7 }
            Calendar.MONDAY -> { 1 }
            Calendar.TUESDAY -> { 2 }
            Calendar.WEDNESDAY -> { 3 }
            Calendar.THURSDAY -> { 4 }
            Calendar.FRIDAY -> { 5 }
            Calendar.SATURDAY -> { 6 }
            else -> {
                // Decodes the error message suffix code point by code point.
                val seed = IntSeedOne.seed()
                // The shift comes from the seed on each call; each code point is rebuilt from its
                // cipher code plus this shift plus its position.
                val shift = ((30917.inv() and seed) or (seed.inv() and 0x78c5)).toShort()
                // The array is sized by the input's char length, which is at least its code point
                // count, so count never overruns it.
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var count = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val cipher = CharCipher.of(codePoint)
                    codes[count] = cipher.charOf(shift + count + cipher.codeOf(codePoint))
                    count++
                }
                // Only the first count entries form the message suffix.
                throw IllegalArgumentException("$dayOfWeek" + String(codes, 0, count))
            }
        }
    }
}
