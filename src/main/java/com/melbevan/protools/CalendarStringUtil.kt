/*
 * Maps zero-based month numbers to long or short month-name string resources, and one-based
 * weekday numbers, from 1 for Sunday to 7 for Saturday, to day-name resources. This matches
 * java.util.Calendar's numbering. Any other value throws IllegalArgumentException whose message is
 * the bad number followed by a suffix decoded at runtime. Each method builds its suffix in its own
 * way.
 */
package com.melbevan.protools

import androidx.annotation.StringRes
import app.vehicle.CharDecoder
import app.vehicle.KeySource
import app.vehicle.MaskSource
import app.vehicle.SeedSource
import app.vehicle.StringCursor
import app.vehicle.TextDecoder

object CalendarStringUtil {

    @StringRes
    fun monthOfYearLong(monthOfYear: Int): Int {
        // Only 0 through 11 are valid, so 0 gives January and 11 December. A value such as 12 or
        // -1 falls to else and throws.
        return when (monthOfYear) {
            0 -> R.string.months_jan_long
            1 -> R.string.months_feb_long
            2 -> R.string.months_mar_long
            3 -> R.string.months_apr_long
            4 -> R.string.months_may_long
            5 -> R.string.months_jun_long
            6 -> R.string.months_jul_long
            7 -> R.string.months_aug_long
            8 -> R.string.months_sep_long
            9 -> R.string.months_oct_long
            10 -> R.string.months_nov_long
            11 -> R.string.months_dec_long
            else -> throw IllegalArgumentException("$monthOfYear" + TextDecoder.decode("", (KeySource.seed() xor 10).toShort()))
        }
    }

    @StringRes
    fun monthOfYearShort(monthOfYear: Int): Int {
        // Takes the same 0 to 11 range as monthOfYearLong and returns the short form.
        return when (monthOfYear) {
            0 -> R.string.months_jan_short
            1 -> R.string.months_feb_short
            2 -> R.string.months_mar_short
            3 -> R.string.months_apr_short
            4 -> R.string.months_may_short
            5 -> R.string.months_jun_short
            6 -> R.string.months_jul_short
            7 -> R.string.months_aug_short
            8 -> R.string.months_sep_short
            9 -> R.string.months_oct_short
            10 -> R.string.months_nov_short
            11 -> R.string.months_dec_short
            else -> {
                // The message suffix is decoded at runtime
                val mask = (MaskSource.seed() xor 5522).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val decoder = CharDecoder.of(ch)
                    // Each character is lowered by mask xor index, so with mask 5 the character at
                    // index 1 is lowered by 4.
                    codes[index] = decoder.fromCode(decoder.toCode(ch) - (mask xor index))
                    index++
                }
                throw IllegalArgumentException("$monthOfYear" + String(codes, 0, index))
            }
        }
    }

    @StringRes
    fun dayOfWeekString(dayOfWeek: Int): Int {
        // Only 1 through 7 are valid, so 0 and 8 both throw.
        return when (dayOfWeek) {
            1 -> R.string.sunday
            2 -> R.string.monday
            3 -> R.string.tuesday
            4 -> R.string.wednesday
            5 -> R.string.thursday
            6 -> R.string.friday
            7 -> R.string.saturday
            else -> {
                // The message suffix is decoded at runtime
                val shift = (SeedSource.seed() xor -9203).toShort().toInt()
                // shift and step come from one seed with different constants.
                val step = (SeedSource.seed() xor -20509).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val decoder = CharDecoder.of(ch)
                    // Each character is raised by (index times step) xor shift. Infix xor binds
                    // looser than *, so at index 0 the raise is just shift.
                    codes[index] = decoder.fromCode((index * step xor shift) + decoder.toCode(ch))
                    index++
                }
                throw IllegalArgumentException("$dayOfWeek" + String(codes, 0, index))
            }
        }
    }
}
