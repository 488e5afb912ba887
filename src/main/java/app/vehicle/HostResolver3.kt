/*
 * Returns the host for the configured environment. Ordinal 5 yields localHost, and any other
 * ordinal rebuilds the host from an encoded literal. Each code point is mapped to a codec value,
 * gets key1 plus its index added and key2 subtracted, and is mapped back.
 */
package app.vehicle

class HostResolver3(private val environment: EnvironmentConfig) : HostProvider3 {

    override fun getHost(): String {
        return when (environment.environment.ordinal) {
            5 -> localHost
            else -> {
                // default host, kept encoded and decoded here
                val seed1 = StringKey.value()
                // Both keys mix StringKey.value() bitwise with a constant. toShort then truncates
                // the result to a signed 16-bit value.
                val key1 = (((-9297).inv() and seed1) or (seed1.inv() and 0x2450.inv())).toShort().toInt()
                val seed2 = StringKey.value()
                val key2 = (((-20030).inv() and seed2) or (seed2.inv() and 0x4e3d.inv())).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CodePointCodec.of(codePoint)
                    var carry = codec.toValue(codePoint)
                    // (key1 and count) + (key1 or count) always equals key1 + count.
                    var sum = (key1 and count) + (key1 or count)
                    // Adds carry into sum without using +. For example, sum 5 and carry 3 step
                    // through 6/2, 4/4 and 0/8, then end at 8/0, giving 8.
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    codePoints[count] = codec.fromValue(sum - key2)
                    count++
                }
                // Only the first count filled entries form the string.
                String(codePoints, 0, count)
            }
        }
    }

    companion object
}
