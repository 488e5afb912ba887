/*
 * Chooses a host string by the environment that the EnvironmentConfig reports, building it from
 * seeds and codecs. The host getter and dispatchCall both go through one private resolver keyed by
 * a selector.
 */
package app.vehicle

/**
 * Resolves the host name for the environment reported by [source].
 */
class FallbackHostProvider(val source: EnvironmentConfig) : HostProvider3 {
    private fun resolveHost(selector: Int, vararg args: Any?): Any? {
        // The selector is reduced modulo a value mixed from SeedProvider.seed(); only a remainder
        // of 2517 yields a host, and any other remainder falls through to null.
        when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            2517 -> return when (source.getEnvironment()) {
                Environment.CUSTOM -> EnforceInitializationEntry.decryptString1(this)
                Environment.STAGING, Environment.QA -> {
                    // The key is cut to 16 bits and sign-extended, so it stays in the Short range
                    // whatever the seed returns.
                    val key = (SeedProvider.seed() xor 0xffffcd95.toInt()).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNextCodePoint()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // Each code point is shifted down by index xor key in its codec's value
                        // space, so equal input characters at different positions come out
                        // differently.
                        codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (index xor key))
                        index++
                    }
                    String(codePoints, 0, index)
                }
                else -> {
                    val seed = SaltSeed.seed()
                    SingleKeyDecoder.decode("", (seed xor 0x4872).toShort())
                }
            }
        }
        return null
    }

    override fun dispatchCall(selector: Int, vararg args: Any?): Any? = resolveHost(selector, *args)

    /**
     * The String cast needs 476122 to reduce to 2517; any other remainder leaves null.
     */
    override val host: String
        get() = resolveHost(476122) as String
    companion object {
    }
}
