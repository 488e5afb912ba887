/*
 * Holds a tyre's position, index and optional state as a value type. Its pressure, equality, hash
 * and text form are each a branch of one shared dispatcher. Each public method casts the
 * dispatcher's result, so a null from an unmatched branch would fail the cast.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.Tyres

/** Tyre state at a position; equality, hashing and text go through [dispatch]. */
class TyreReading(
    val position: ViewType,
    val index: Int,
    val state: Tyres.TyreState?
) {

    private fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        1 -> {
            state?.pressureInKpa ?: 0
        }
        1601 -> {
            val other = os[0]
            // Position is compared by identity, so two readings with equal but distinct position
            // objects are unequal, while index and state use value equality.
            this === other || (other is TyreReading && position === other.position &&
                    index == other.index && state == other.state)
        }
        // Uses the usual multiplier of 31, consistent with equals. For example, a position hash of
        // 5, an index of 2 and a null state give (5*31+2)*31+0 = 4867.
        3715 -> {
            (position.hashCode() * 31 + index.hashCode()) * 31 + (state?.hashCode() ?: 0)
        }
        6922 -> {
            // Builds the text in this order: decoded prefix, position, decoded separator, index,
            // decoded separator, state, decoded suffix.
            val builder = StringBuilder()
            // Decodes an obfuscated literal with the shared key table.
            val shift = (SeedHolder.seed() xor -10058).toShort()
            val step = (SeedHolder.seed() xor -31402).toShort()
            val prefix = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val decoder = CharDecoder.of(c)
                val keys = CipherKeys.table
                // The key table is cycled with n modulo its size, so a literal longer than the
                // table reuses keys.
                val key = keys[n % keys.size]
                val mix = n * step + shift
                prefix[n] = decoder.decodeChar(decoder.baseOf(c) - (mix xor key.toInt()))
                n++
            }
            builder.append(String(prefix, 0, n)).append(position)
            val first = SeedSource.next()
            val second = SeedSource.next()
            builder.append(
                ActivityCreationExtras6.decodeString("", (first xor 0x28c5).toShort(), (second xor 0x2f61).toShort())
            ).append(index)
            // Decodes an obfuscated literal with two running offsets.
            val offset = (SeedRegistry.seedValue() xor 0x11e8).toShort()
            val extra = (SeedRegistry.seedValue() xor 0x5828).toShort()
            val middle = IntArray("".length)
            val cursor2 = CharCursor("")
            var m = 0
            while (cursor2.hasNext()) {
                val c = cursor2.next()
                val decoder = CharDecoder.of(c)
                // Unlike the first loop, each character is shifted by offset plus its own index
                // plus extra, with no key table.
                middle[m] = decoder.decodeChar(offset + m + decoder.baseOf(c) + extra)
                m++
            }
            builder.append(String(middle, 0, m)).append(state)
            builder.append(ViewModelFactory2.decodeString("", (SeedProvider2.seed() xor -16448).toShort())).toString()
        }
        else -> null
    }

    override fun equals(other: Any?): Boolean = dispatch(664648, other) as Boolean

    override fun hashCode(): Int = dispatch(847593) as Int

    override fun toString(): String = dispatch(359973) as String

    /** Pressure of [state] in kPa, or 0 when there is no state. */
    fun getPressureInKpa(): Int = dispatch(740547) as Int

    fun dispatch2(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
}
