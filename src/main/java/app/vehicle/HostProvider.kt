/*
 * Resolves a host string for the environment that the EnvironmentConfig reports. getHost and
 * dispatch share one private resolver, which reduces a selector and then builds the string per
 * environment. Each branch walks code points through CharCodec with a different key scheme.
 */
package app.vehicle

/**
 * Resolves the host name for the environment reported by [source].
 */
class HostProvider(val source: EnvironmentConfig) : HostProvider3 {
    private fun resolveHost(selector: Int, vararg args: Any?): Any? {
        // Only a remainder of 2517 after reducing by the seed-derived modulus selects a host;
        // other selectors return null.
        when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            2517 -> return when (source.getEnvironment()) {
                Environment.CUSTOM -> EnforceInitializationEntry.decryptString1(this)
                Environment.STAGING, Environment.QA -> {
                    val key = (MaskSeed.seed() xor 0xffff8357.toInt()).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNextCodePoint()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val value = codec.toValue(codePoint)
                        // The pad cycles through KeyTable.keys by position: with four keys, index
                        // 5 uses keys[1].
                        val pad = KeyTable.keys[index % KeyTable.keys.size].toInt()
                        // The subtracted amount mixes a running key+index with the pad, so the
                        // shift changes at every position even when the pad repeats.
                        codePoints[index] = codec.fromValue(value - ((key + index) xor pad))
                        index++
                    }
                    String(codePoints, 0, index)
                }
                else -> {
                    val first = ShiftSeed.seed()
                    val key = (first xor 0xffff8ac0.toInt()).toShort().toInt()
                    val second = ShiftSeed.seed()
                    // The offset is the bitwise inverse of the seed mixed with a constant,
                    // truncated to 16 bits like the key.
                    val offset = (second xor 0x79d8).inv().toShort().toInt()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNextCodePoint()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // Each value is raised by key plus its position and lowered by offset; at
                        // index 2 the net shift is key + 2 - offset.
                        codePoints[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset)
                        index++
                    }
                    String(codePoints, 0, index)
                }
            }
        }
        return null
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = resolveHost(selector, *args)

    /**
     * The String cast depends on 467511 reducing to 2517 under the seed-derived modulus.
     */
    override fun getHost(): String = resolveHost(467511) as String
    companion object {
    }
}
