/*
 * Maps java.util.Calendar day-of-week and month constants to string resource IDs for display
 * names. The month lookups come in short and long forms. Any value outside the expected constants
 * throws IllegalArgumentException. The exception message starts with the rejected number and
 * appends a suffix decoded at runtime from a seed and fixed constants.
 */
package com.melbevan.proui.shared

import androidx.annotation.StringRes
import com.melbevan.repo.R
import java.util.Calendar
import rh.BitMathC
import rh.BitMathE
import rh.CharCipher
import rh.CodePointIterator
import rh.ConstantProvider
import rh.IntMixer
import rh.IntSeedTwo
import rh.StringDecoderC
import rh.StringDecoderI

object CalendarStringUtil {
    /**
     * Expects Calendar.DAY_OF_WEEK values, where SUNDAY is 1 and SATURDAY is 7. For example, 1
     * maps to the Sunday resource, while 0 or 8 throws.
     */
    @StringRes
    fun dayOfWeekString(dayOfWeek: Int): Int {
        return when (dayOfWeek) {
            Calendar.MONDAY    -> R.string.fpp_servicing_monday
            Calendar.TUESDAY   -> R.string.fpp_servicing_tuesday
            Calendar.WEDNESDAY -> R.string.fpp_servicing_wednesday
            Calendar.THURSDAY  -> R.string.fpp_servicing_thursday
            Calendar.FRIDAY    -> R.string.fpp_servicing_friday
            Calendar.SATURDAY  -> R.string.fpp_servicing_saturday
            Calendar.SUNDAY    -> R.string.fpp_servicing_sunday
            else -> throw IllegalArgumentException(dayOfWeek.toString() + StringDecoderC.decode("", BitMathC.combine(ConstantProvider.value(), -15251).toShort()))
        }
    }

    /**
     * Expects Calendar.MONTH values, which start at zero. So 0 gives the January short name, 11
     * gives December, and 12 falls through to the else branch.
     */
    @StringRes
    fun monthOfYearShort(monthOfYear: Int): Int {
        return when (monthOfYear) {
            Calendar.JANUARY   -> R.string.fpp_common_months_jan_short
            Calendar.FEBRUARY  -> R.string.fpp_common_months_feb_short
            Calendar.MARCH     -> R.string.fpp_common_months_mar_short
            Calendar.APRIL     -> R.string.fpp_common_months_apr_short
            Calendar.MAY       -> R.string.fpp_common_months_may_short
            Calendar.JUNE      -> R.string.fpp_common_months_jun_short
            Calendar.JULY      -> R.string.fpp_common_months_jul_short
            Calendar.AUGUST    -> R.string.fpp_common_months_aug_short
            Calendar.SEPTEMBER -> R.string.fpp_common_months_sep_short
            Calendar.OCTOBER   -> R.string.fpp_common_months_oct_short
            Calendar.NOVEMBER  -> R.string.fpp_common_months_nov_short
            Calendar.DECEMBER  -> R.string.fpp_common_months_dec_short
            else               -> {
                val seed = IntSeedTwo.value()
                // The seed is mixed with two constants, cut to 16 bits by toShort and
                // sign-extended back to Int. This keeps the key within -32768..32767.
                val key: Int = ((((-13185).inv() and seed) or (seed.inv() and 0x3380.inv()))).toShort().toInt()
                val encoded = ""
                // The array is sized by UTF-16 length, which is never less than the number of code
                // points, so index cannot run past its end.
                val decoded = IntArray(encoded.length)
                val iterator = CodePointIterator(encoded)
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val cipher = CharCipher.of(codePoint)
                    // Each code point is converted to a value, lowered by an amount mixed from the
                    // key and its position, and converted back.
                    decoded[index] = cipher.fromValue(
                        cipher.toValue(codePoint) - IntMixer.mix(BitMathE.combine(IntMixer.mix(key, key), key), index)
                    )
                    index++
                }
                // Only the first index slots hold decoded code points, so the suffix is built from
                // those alone.
                throw IllegalArgumentException("$monthOfYear" + String(decoded, 0, index))
            }
        }
    }

    /**
     * Uses the same zero-based month mapping and error path as monthOfYearShort, but returns the
     * long-name resources.
     */
    @StringRes
    fun monthOfYearLong(monthOfYear: Int): Int {
        return when (monthOfYear) {
            Calendar.JANUARY   -> R.string.fpp_common_months_jan_long
            Calendar.FEBRUARY  -> R.string.fpp_common_months_feb_long
            Calendar.MARCH     -> R.string.fpp_common_months_mar_long
            Calendar.APRIL     -> R.string.fpp_common_months_apr_long
            Calendar.MAY       -> R.string.fpp_common_months_may_long
            Calendar.JUNE      -> R.string.fpp_common_months_jun_long
            Calendar.JULY      -> R.string.fpp_common_months_jul_long
            Calendar.AUGUST    -> R.string.fpp_common_months_aug_long
            Calendar.SEPTEMBER -> R.string.fpp_common_months_sep_long
            Calendar.OCTOBER   -> R.string.fpp_common_months_oct_long
            Calendar.NOVEMBER  -> R.string.fpp_common_months_nov_long
            Calendar.DECEMBER  -> R.string.fpp_common_months_dec_long
            else               -> throw IllegalArgumentException("$monthOfYear" + StringDecoderI.decode("", (IntSeedTwo.value() xor 0xfffff373.toInt()).toShort()))
        }
    }
}
