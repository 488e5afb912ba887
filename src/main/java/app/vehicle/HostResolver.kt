/*
 * Picks the host string for the configured environment: local comes from localHost, and every
 * other environment rebuilds its host from an encoded literal and a 16-bit key derived by xor with
 * a runtime value. Development and integration share one decoder, QA and staging decode inline,
 * and production uses another.
 */
package app.vehicle

class HostResolver(private val config: EnvironmentConfig) : HostProvider3 {

    override fun getHost(): String {
        // The when has no else branch, so adding an Environment value fails compilation until it
        // gets a branch.
        return when (config.environment) {
            Environment.LOCAL -> localHost()
            Environment.DEVELOPMENT, Environment.INTEGRATION -> StringUnscrambler.unscramble("",
                (KeyBase.value() xor 0xfffffcbe.toInt()).toShort())
            Environment.QA, Environment.STAGING -> {
                // The host is decoded one code point at a time from two derived keys
                val key = (KeyProvider.value() xor 0xffff88b0.toInt()).toShort()
                val seed = KeyProvider.value()
                // Bitwise mix of seed with a fixed constant; toShort keeps only the low 16 bits.
                val mask = (((-19434).inv() and seed) or (seed.inv() and 0x4be9.inv())).toShort()
                val codePoints = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = CharCodec.of(codePoint)
                    // Each code point moves back by key plus its position and forward by mask, so
                    // equal input characters decode differently at different positions.
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) + mask)
                    index++
                }
                String(codePoints, 0, index)
            }
            Environment.PRODUCTION -> StringUnmasker.unmask("",
                (KeySeed.value() xor 0xffffff84.toInt()).toShort())
        }
    }

    companion object
}
