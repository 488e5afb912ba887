/*
 * Exposes a fuel item's formatted percentage as a no-argument function, and provides static
 * helpers that transform strings code point by code point.
 */
package app.vehicle

import com.melbevan.home.status.items.fuel.FuelStatusItem

internal class OwnerValueReader(val owner: FuelStatusItem.FuelStatusItemICE) : () -> Any? {

    override fun invoke(): Any? {
        return owner.fuelPercentageFormatted
    }

    companion object {
        // Shifts each code point back by twice the key plus its index.
        @JvmStatic
        fun textFromKey(s: String, s1: Short): String {
            // Sized by UTF-16 length, which is never below the code point count, so only the first
            // i slots are filled and returned.
            val codes = IntArray(s.length)
            val iterator = CodePointIterator(s)
            var i = 0
            while (iterator.hasMore()) {
                val c = iterator.nextCodePoint()
                val codec = CharCodec.forChar(c)
                // For example, with key 3 the code point at index 2 is lowered by 8.
                codes[i] = codec.fromCode(codec.codeOf(c) - (s1 + s1 + i))
                i++
            }
            return String(codes, 0, i)
        }

        @JvmStatic
        fun decode(s: String, vararg k: Short): String = s
    }
}
