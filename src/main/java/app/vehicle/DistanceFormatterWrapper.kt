/*
 * Formats a distance through DistanceFormatter when the number is positive; zero or negative
 * numbers get text built by a character loop instead. format packs its arguments for dispatch,
 * which reads them back by position, so the two orders must agree. The companion decryptString
 * walks characters the same way, but its shift comes from AddUserConsentViewModel.decodeTable.
 */
package app.vehicle

import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.units.DistanceFormatter

class DistanceFormatterWrapper(@JvmField val formatter: DistanceFormatter, @JvmField val unitPreference: UserSettings) {
    // Routes the call to its handler by opcode.
    fun dispatch(opcode: Int, vararg args: Any?): Any? = when (opcode % 0xdc07decc.toInt().xor(SeedProvider.nextSeed())) {
        1 -> {
            val number = args[0] as Number
            val decimalPlaces = args[1] as DistanceFormatter.DecimalPlaces
            val units = args[2] as DistanceFormatter.Units
            val from = args[3] as DistanceUnit
            val to = args[4] as DistanceUnit
            // Zero or below skips the formatter, so 0 and -2.5 take this branch while 0.1 does
            // not.
            if (number.toDouble() <= 0.0) {
                val offset = (KeyProvider.nextKey() xor 27188).toShort()
                val step = (KeyProvider.nextKey() xor 22354).toShort()
                val encoded = ""
                val output = IntArray(encoded.length)
                val iterator = StringCursor(encoded)
                var i = 0
                while (iterator.hasMore()) {
                    val nextChar = iterator.nextChar()
                    val lookup = CharDecoder.lookup(nextChar)
                    // The shift changes with position. At i = 0 it is 0 xor offset, which is
                    // offset itself, and later characters mix i * step into it.
                    output[i] = lookup.decodeChar(lookup.index(nextChar) - ((i * step) xor offset.toInt()))
                    i++
                }
                // i counts the characters actually read, so only the filled slots of output become
                // code points.
                String(output, 0, i)
            } else {
                formatter.formatDistance(number, decimalPlaces, units, from, to)
            }
        }
        else -> null
    }

    /**
     * The argument order here must match the args[0] to args[4] positions that dispatch casts.
     */
    fun format(number: Number, decimalPlaces: DistanceFormatter.DecimalPlaces, units: DistanceFormatter.Units, from: DistanceUnit, to: DistanceUnit): String = dispatch(783602, number, decimalPlaces, units, from, to) as String

    companion object {
        // Decodes a string with the shared key table, shifted by the key plus the position.
        @JvmStatic
        fun decryptString(encrypted: String, key: Short): String {
            val output = IntArray(encrypted.length)
            val iterator = StringCursor(encrypted)
            var i = 0
            while (iterator.hasMore()) {
                val nextChar = iterator.nextChar()
                val lookup = CharDecoder.lookup(nextChar)
                val table = AddUserConsentViewModel.decodeTable
                // The table index wraps with i % table.size. With four entries, i = 5 uses
                // table[1], and that entry is combined with key + 5.
                val char = lookup.index(nextChar) - (table[i % table.size].toInt() xor (key + i))
                output[i] = lookup.decodeChar(char)
                i++
            }
            return String(output, 0, i)
        }
    }
}
