/*
 * Builds the Intent that opens ActivationPendingActivity, with a VIN string and two boolean flags
 * as extras. createIntent passes its arguments to dispatch with a fixed selector, and dispatch
 * builds the Intent only when that selector modulo a SeedProvider-derived divisor leaves 0x1. Each
 * extra key is produced at run time: the VIN key by PairKeyDecoder, and the two flag keys by loops
 * that shift each code point through CharCodec. dispatchEntry reaches the same dispatch with any
 * selector.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.proui.activatevehicle.ActivationPendingActivity

class ActivationPendingIntentFactory {
    private fun dispatch(typeTransformer: Int, vararg args: Any?): Any? =
        when (typeTransformer % (0xdc07decc.toInt() xor SeedProvider.value())) {
            0x1 -> {
                // Arguments must come in createIntent's order (context, vin, isActive,
                // isConnected); a wrong type or count fails these casts or index reads.
                val context = args[0] as Context
                val vin = args[1] as String
                val isActive = args[2] as Boolean
                val isConnected = args[3] as Boolean

                Intent(context, ActivationPendingActivity::class.java).apply {
                    val vinKeySeed = SeedProvider.value()
                    val vinKeyMask = SeedProvider.value()
                    putExtra(
                        PairKeyDecoder.decode(
                            "",
                            (vinKeySeed xor 0xfffffba8.toInt()).toShort(),
                            (vinKeyMask xor 0x51cb.inv()).toShort()
                        ),
                        vin
                    )

                    // Decodes the key of the active flag extra
                    val activeKeyBase = (KeySeedProvider.value() xor 0xfffff9ff.toInt()).toShort()
                    val activeKeyStep = (KeySeedProvider.value() xor 0xffff81c7.toInt()).toShort()
                    // Char count bounds code point count, so the array is large enough; only the
                    // first activeKeyLength entries form the key.
                    val activeKeyCodes = IntArray("".length)
                    val activeKeyIterator = CodePointIterator("")
                    var activeKeyLength = 0
                    while (activeKeyIterator.hasNext()) {
                        val codePoint = activeKeyIterator.nextCodePoint()
                        val codec = CharCodec.of(codePoint)
                        // Position i subtracts base xor (i times step), so the shift varies along
                        // the key: with base 5 and step 3, position 0 subtracts 5 and position 1
                        // subtracts 5 xor 3 = 6.
                        activeKeyCodes[activeKeyLength] = codec.fromValue(
                            codec.toValue(codePoint) - (activeKeyBase.toInt() xor (activeKeyLength * activeKeyStep))
                        )
                        activeKeyLength++
                    }
                    putExtra(
                        String(activeKeyCodes, 0, activeKeyLength),
                        isActive
                    )

                    // Decodes the key of the connected flag extra
                    val connectedKeyBase = (SeedProvider.value() xor 0x4d22.inv()).toShort()
                    val connectedKeyOffset = (SeedProvider.value() xor 0xffff9737.toInt()).toShort()
                    val connectedKeyCodes = IntArray("".length)
                    val connectedKeyIterator = CodePointIterator("")
                    var connectedKeyLength = 0
                    while (connectedKeyIterator.hasNext()) {
                        val codePoint = connectedKeyIterator.nextCodePoint()
                        val codec = CharCodec.of(codePoint)
                        // Here the shift is base + i + offset: a code point at position 2 gains
                        // base + 2 + offset, so equal source characters give different results at
                        // different positions.
                        connectedKeyCodes[connectedKeyLength] = codec.fromValue(
                            connectedKeyBase + connectedKeyLength + codec.toValue(codePoint) + connectedKeyOffset
                        )
                        connectedKeyLength++
                    }
                    putExtra(
                        String(connectedKeyCodes, 0, connectedKeyLength),
                        isConnected
                    )
                }
            }
            else -> null
        }

    /**
     * This bypasses createIntent's fixed selector and returns null when the remainder isn't 0x1.
     */
    fun dispatchEntry(typeTransformer: Int, vararg args: Any?): Any? =
        dispatch(typeTransformer, *args)

    fun createIntent(
        context: Context,
        vin: String,
        isActive: Boolean,
        isConnected: Boolean
    ): Intent {
        // If the remainder isn't 0x1, dispatch returns null and this cast to non-null Intent fails
        // instead of returning null.
        return dispatch(
            0x8AC07,
            context,
            vin,
            isActive,
            isConnected
        ) as Intent
    }
}
