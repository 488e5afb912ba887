/*
 * Supplies CreationExtras the same way as ComponentExtrasLambda, and its companion's
 * initDiagnostics builds two strings and passes them to Reporter.report. Each string comes from
 * walking a source code point by code point with keys mixed from repeated seed reads. The tag
 * subtracts a per-index offset, while the message adds the index and a key. The seed reads run in
 * a fixed order that decides which value feeds which key.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ComponentExtrasProvider(
    @JvmField val factory: (() -> CreationExtras)?,
    @JvmField val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return dispatchExtras(356923) as CreationExtras
    }

    private fun dispatchExtras(i: Int, vararg os: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            0xf20 -> { // 3872 - the factory's extras, else the activity's default extras
                val extras = factory?.invoke() ?: activity.defaultViewModelCreationExtras
                return extras
            }
        }; return null
    }

    fun route(i: Int, vararg os: Any?): Any? {
        return dispatchExtras(i, *os)
    }

    companion object {
        // Decodes two obfuscated strings and hands them to the reporter.
        @JvmStatic
        fun initDiagnostics() {
            val registrySeed = SeedRegistry.seedValue()
            // This equals registrySeed xor a constant, since the constant on the left and the
            // complement on the right name the same bits.
            val registryMask = (registrySeed or 0xdb66385f.toInt()) and (registrySeed.inv() or (-614057889).inv())
            val sourceSeed = SeedSource.seed()
            val sourceConstant = (0x6585f511 or 0x17735e2f) and (1703277841.inv() or 393436719.inv())
            // sourceMask is sourceSeed xor sourceConstant, written as (not c and s) or (not s and
            // c).
            val sourceMask = (sourceConstant.inv() and sourceSeed) or (sourceSeed.inv() and sourceConstant)
            val keySeed = SeedRegistry.seedValue()
            // tagKey and tagStep are fresh seed reads xored with the two masks and cut to 16 bits.
            val tagKey = ((keySeed or registryMask) and (keySeed.inv() or registryMask.inv())).toShort()
            val stepSeed = SeedRegistry.seedValue()
            val tagStep = ((sourceMask.inv() and stepSeed) or (stepSeed.inv() and sourceMask)).toShort()
            val tagChars = IntArray(""
                .length)
            val tagCursor = CharCursor("")
            var tagLength = 0
            while (tagCursor.hasNext()) {
                val current = tagCursor.next()
                val codec = CharCodec.forChar(current)
                val code = codec.toCode(current)
                val offset = tagLength * tagStep
                tagChars[tagLength] = codec.fromCode(
                    code - ((tagKey.toInt().inv() and offset) or (offset.inv() and tagKey.toInt()))
                )
                tagLength++
            }
            val tag = String(tagChars, 0, tagLength)
            val providerSeed = SeedProvider.seed()
            val providerConstant = (1935456899.inv() and 0x50a4db3e) or (1352981310.inv() and 0x735cba83)
            val providerMask = (providerSeed or providerConstant) and (providerSeed.inv() or providerConstant.inv())
            val keyConstant = (0x1b746c7a or 0x6f258616) and (460614778.inv() or 1864730134.inv())
            val baseSeed = SeedProvider2.seed()
            // messageBase is baseSeed xor providerMask, and providerMask is providerSeed xor
            // providerConstant; messageKey takes a second SeedProvider2 read, xored with a mixed
            // constant.
            val messageBase = ((providerMask.inv() and baseSeed) or (baseSeed.inv() and providerMask)).toShort()
            val messageKey = (SeedProvider2.seed() xor
                    (((-1951529604).inv() and keyConstant) or (keyConstant.inv() and 0x8bae057c.toInt()))).toShort()
            val messageChars = IntArray("".length)
            val messageCursor = CharCursor("")
            var messageLength = 0
            while (messageCursor.hasNext()) {
                val current = messageCursor.next()
                val codec = CharCodec.forChar(current)
                var code = codec.toCode(current)
                var sum = messageBase + messageLength
                // Bitwise addition of the code to the running sum.
                while (code != 0) {
                    val partial = sum xor code
                    code = (sum and code) shl 1
                    sum = partial
                }
                // (a and b) + (a or b) equals a + b, so each output code is sum plus messageKey;
                // with sum 5 and key 3 that is 1 + 7 = 8.
                messageChars[messageLength] = codec.fromCode((sum and messageKey.toInt()) + (sum or messageKey.toInt()))
                messageLength++
            }
            Reporter.report(tag, String(messageChars, 0, messageLength))
        }
    }
}
