/*
 * Chooses the API host string for the current environment from the environment's ordinal. A
 * default host is built first from a seed-derived key. Ordinals 0, 1 and 2 replace it with text
 * decoded from a source string: each code point is shifted down by seed-derived offsets plus its
 * position. Ordinals 3 and 4 keep the default, ordinal 5 returns localHost, and any other ordinal
 * throws.
 */
package app.vehicle

import app.vehicle.___31
import app.vehicle.u13a3u1d7
import app.vehicle.u16c
import app.vehicle.u16d
import app.vehicle.u4e4b
import app.vehicle.u4e4d
import com.melbevan.apiconfig.configs.ApiConfig
import com.melbevan.appconfig.environment.EnvironmentOwner

class EnvironmentHostProvider(
    val environmentSource: EnvironmentOwner
) : ApiConfig {
    companion object;

    override fun getHost(): String {
        val environment = environmentSource.environment
        val ordinal = environment.ordinal
        val key = (u16c.น() xor 0xffffb97f.toInt()).toShort()
        val seed = u16c.น()
        // Default host, kept for ordinals 3 and 4
        var resolved = u13a3u1d7.亮(
            "",
            key, ((seed or 0xffff9d71.toInt()) and (seed.inv() or (-25231).inv())).toShort()
        )
        // An ordinal outside 0 to 5 throws NoWhenBranchMatchedException instead of falling back to
        // the default host.
        when (ordinal) {
            0, 1 -> {
                val firstSeed = u16d.น()
                // Computes firstSeed xor 0x6047, and shift below is secondSeed xor 0x6ac8.
                val offset = (24647.inv() and firstSeed or (firstSeed.inv() and 0x6047)).toShort()
                val secondSeed = u16d.น()
                val shift = ((secondSeed or 0x6ac8) and (secondSeed.inv() or 27336.inv())).toShort()
                // The array is sized to the source text's length, and only the first index entries
                // are used for the result.
                val codes = IntArray("".length)
                val reader = u4e4d("")
                var index = 0
                while (reader.之__4()) {
                    val codePoint = reader.Й__4()
                    val charset = u4e4b.น(codePoint)
                    codes[index] = charset.`_҇љ`(
                        charset._љ(codePoint) - ((offset.toInt() and index) + (offset.toInt() or index)) - shift
                    )
                    // (index and 1) + (index or 1) equals index + 1, which advances to the next
                    // slot.
                    index = (index and 1) + (index or 1)
                }
                resolved = String(codes, 0, index)
            }
            2 -> {
                val stepSeed = ___31.น()
                // The pattern is stepSeed xor -21258, because 0xffffacf6 is the same int.
                val offset = ((stepSeed or 0xffffacf6.toInt()) and (stepSeed.inv() or (-21258).inv())).toShort()
                val codes = IntArray("".length)
                val reader = u4e4d("")
                var index = 0
                while (reader.之__4()) {
                    val codePoint = reader.Й__4()
                    val charset = u4e4b.น(codePoint)
                    val value = charset._љ(codePoint)
                    val step = (offset.toInt() and offset.toInt()) + (offset.toInt() or offset.toInt()) + offset
                    codes[index] = charset.`_҇љ`(value - ((step and index) + (step or index)))
                    var carry = 1
                    // Adds 1 to index with bitwise carries, for example 3 (011) plus 1 gives 4
                    // (100).
                    while (carry != 0) {
                        val sum = index xor carry
                        carry = (index and carry) shl 1
                        index = sum
                    }
                }
                resolved = String(codes, 0, index)
            }
            3, 4 -> {
            }
            5 -> resolved = localHost
            else -> throw NoWhenBranchMatchedException()
        }
        return resolved
    }
}
