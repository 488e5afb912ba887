/*
 * Returns a host string chosen by the configured environment's ordinal. A default is decoded
 * first; ordinals 0 to 2 replace it with a string whose code points are each shifted by a
 * position-dependent offset built from a runtime key value, 3 and 4 keep the default, and 5 takes
 * the result of VersionUpdateChecker.store. Any other ordinal throws.
 */
package app.vehicle

class EnvironmentHostProvider4(
    val config: EnvironmentConfig
) : HostProvider3 {

    override fun getHost(): String {
        val environment = config.getEnvironment()
        // Host strings are stored encoded and decoded on demand
        var host = KeyedStringDecoder.decode(
            "",
            (StringSeed.value() xor 0xffffb03f.toInt()).toShort(),
            (StringSeed.value() xor 0xffffffda.toInt()).toShort()
        )
        // Matching is on the ordinal, so reordering the environment enum changes which branch each
        // environment takes.
        when (environment.ordinal) {
            0 -> {
                val shift = (DispatchKey.value() xor 0xffffc9aa.toInt()).toShort().toInt()
                host = decodeShifted("") { index -> -(shift + index) }
            }
            1 -> {
                val shift = (DispatchKey.value() xor -23917).toShort().toInt()
                host = decodeShifted("") { index -> shift + shift + index }
            }
            2 -> {
                val first = (StringSalt.value() xor 0x25ee).toShort().toInt()
                val second = (StringSalt.value() xor 0x14f8).toShort().toInt()
                host = decodeShifted("") { index -> first + index + second }
            }
            3, 4 -> {
                // keeps the default host
            }
            5 -> host = VersionUpdateChecker.store(this)
            else -> throw NoWhenBranchMatchedException()
        }
        return host
    }

    // Shifts each encoded code point by an offset that depends on its position
    private inline fun decodeShifted(encoded: String, shift: (Int) -> Int): String {
        // UTF-16 length is never less than the code-point count, so the array cannot overflow;
        // only the first index entries are copied into the result.
        val codePoints = IntArray(encoded.length)
        val cursor = CodePointCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            // The code point is mapped to an index by its codec, the positional shift is added,
            // and the same codec maps the shifted index back to a code point.
            codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) + shift(index))
            index++
        }
        return String(codePoints, 0, index)
    }

    companion object
}
