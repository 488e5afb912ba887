/*
 * Builds the Intent that opens ActivationResultActivity, carrying two Boolean flags and two String
 * values as extras. The public builder and dispatch both feed one selector-driven method. That
 * method reduces the selector modulo a seed-derived value and runs the branch matching the
 * remainder. Each extra key is rebuilt at run time from seed-mixed 16-bit keys and a per-character
 * decoder before putExtra is called.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.proui.activatevehicle.ActivationResultActivity

class ActivationIntentFactory {
    companion object {
        @JvmField
        var defaultScale: Double = 0.0

        @JvmField
        var emptyTag: String = ""
    }

    /**
     * Argument order matters: args[1] is flagA, args[2] extraA, args[3] extraB and args[4] flagB.
     * The non-null cast throws if no branch matches.
     */
    fun buildActivationIntent(context: Context, flagA: Boolean, extraA: String, extraB: String, flagB: Boolean): Intent =
        createIntent(706103, context, flagA, extraA, extraB, flagB) as Intent

    private fun createIntent(selector: Int, vararg args: Any?): Any? {
        // Only remainder 1 builds the Intent; any other remainder falls through to the null
        // return.
        when (selector % (SeedProvider.value() xor 0xdc07decc.toInt())) {
            1 -> {
                val context = args[0] as Context
                val booleanValue = args[1] as Boolean
                val string = args[2] as String
                val endpoint = args[3] as String
                val booleanValue2 = args[4] as Boolean
                val intent = Intent(context, ActivationResultActivity::class.java)
                // Key for the first flag
                val seed = SeedTable.value()
                // toShort().toInt() keeps the low 16 bits sign-extended, so the key lies in
                // -32768..32767; for example 0x12348000 becomes -32768.
                val key = (((-29957).inv() and seed) or (seed.inv() and 0x7504.inv())).toShort().toInt()
                val seed2 = SeedTable.value()
                val key2 = ((seed2 or 0xffffa9d0.toInt()) and (seed2.inv() or (-22064).inv())).toShort().toInt()
                var i = 0
                // The output buffer is sized to the input length, one decoded code point per input
                // character.
                val buf = IntArray("".length)
                val inp = StringCursor("")
                while (inp.hasMore()) {
                    val chr = inp.nextChar()
                    val deDecoder = CharDecoder.decoderFor(chr)
                    val shifted = key + i + deDecoder.shift(chr)
                    // Each character is decoded from key, its index, a decoder-specific shift and
                    // key2, so equal characters at different positions decode differently.
                    buf[i] = deDecoder.decode(shifted + key2)
                    i++
                }
                // The first decoded name carries flagA.
                intent.putExtra(String(buf, 0, i), booleanValue)
                // Key for the second flag
                val seed3 = SeedSource.value()
                val key3 = ((seed3 or 0x16a5) and (seed3.inv() or 5797.inv())).toShort().toInt()
                var k = 0
                val charArray2 = IntArray("".length)
                val inp2 = StringCursor("")
                while (inp2.hasMore()) {
                    val chr2 = inp2.nextChar()
                    val deDecoder2 = CharDecoder.decoderFor(chr2)
                    // This loop uses key3 twice and no separate second key.
                    charArray2[k] = deDecoder2.decode(key3 + key3 + k + deDecoder2.shift(chr2))
                    k++
                }
                // The second decoded name carries flagB.
                intent.putExtra(String(charArray2, 0, k), booleanValue2)
                // The third name comes from StringDecoder using a 16-bit key from SeedProvider2,
                // and it carries extraB.
                intent.putExtra(StringDecoder.decode("", (SeedProvider2.value() xor 0xffff8b80.toInt()).toShort()), endpoint)
                // Key for the remaining text extra
                val seed4 = StateSlots.computeSeed()
                val value2 = (((-8989).inv() and seed4) or (seed4.inv() and 0x231c.inv())).toShort().toInt()
                var l = 0
                val charArray3 = IntArray("".length)
                val inp3 = StringCursor("")
                while (inp3.hasMore()) {
                    val chr3 = inp3.nextChar()
                    val deDecoder3 = CharDecoder.decoderFor(chr3)
                    charArray3[l] = deDecoder3.decode(value2 + l + deDecoder3.shift(chr3))
                    l++
                }
                // The last decoded name carries extraA.
                intent.putExtra(String(charArray3, 0, l), string)
                return intent
            }
        }
        return null
    }

    /**
     * Forwards any selector and arguments unchanged to the private builder.
     */
    fun dispatch(selector: Int, vararg args: Any?): Any? = createIntent(selector, *args)
}
