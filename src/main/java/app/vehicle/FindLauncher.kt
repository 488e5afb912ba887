/*
 * Launches FindActivity with a fetch mode and a string value as intent extras. Both public entry
 * points go through handleCommand, which reduces the command number modulo a divisor computed at
 * runtime; only remainder 1 does any work. That branch rebuilds each extra's key one code point at
 * a time through GlyphCodec, using shifts taken from seed objects, then starts the intent.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.proui.find.FindActivity

class FindLauncher {

    fun startFindActivity(
        context: Context?,
        fetchMode: DeviceFetchMode,
        value: String
    ) {
        // Whether this fixed command number reaches the launch branch depends on the divisor
        // computed in handleCommand.
        handleCommand(344441, context, fetchMode, value)
    }

    operator fun invoke(command: Int, vararg args: Any?): Any? {
        return handleCommand(command, *args)
    }

    private fun handleCommand(command: Int, vararg args: Any?): Any? {
        // Kotlin's remainder takes the dividend's sign, so a negative command never reaches branch
        // 1. A zero divisor would throw ArithmeticException.
        when (command % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            1 -> {
                // The arguments must be context, fetch mode and value, in that order. A wrong type
                // throws ClassCastException, and too few arguments throw
                // ArrayIndexOutOfBoundsException.
                val context = args[0] as Context?
                val fetchMode = args[1] as DeviceFetchMode
                val value = args[2] as String
                // A null context skips the launch without any error.
                context?.let { ctx ->

                    val intent = Intent(ctx, FindActivity::class.java)

                    // Assigning flags replaces all earlier flags. With single top, an instance
                    // already at the top receives the intent instead of a new one being stacked.
                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

                    // Extra keys are kept encoded and decoded at runtime
                    val fetchModeKeyMask = (ExtraKeySeed.computeKey() xor 0x79b1).toShort()
                    val fetchModeKeyOffset = (ExtraKeySeed.computeKey() xor 0x174b).toShort()
                    // A string never has more code points than chars, so this array always fits.
                    val fetchModeKeyChars = IntArray("".length)
                    val fetchModeKeyReader = CodePointIterator("")
                    var fetchModeKeyLength = 0
                    while (fetchModeKeyReader.hasNext()) {
                        val codePoint = fetchModeKeyReader.nextCodePoint()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        // The index term makes a repeated character encode differently at each
                        // position.
                        fetchModeKeyChars[fetchModeKeyLength] = codec.encode(
                            fetchModeKeyMask + fetchModeKeyLength + codec.decode(codePoint) + fetchModeKeyOffset
                        )
                        fetchModeKeyLength++
                    }
                    intent.putExtra(String(fetchModeKeyChars, 0, fetchModeKeyLength), fetchMode)

                    // The shift is added twice per code point, along with the index.
                    val valueKeyShift = (ValueKeySeed.computeKey() xor 0xffff88d7.toInt()).toShort()
                    val valueKeyChars = IntArray("".length)
                    val valueKeyReader = CodePointIterator("")
                    var valueKeyLength = 0
                    while (valueKeyReader.hasNext()) {
                        val codePoint = valueKeyReader.nextCodePoint()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        valueKeyChars[valueKeyLength] = codec.encode(
                            valueKeyShift + valueKeyShift + valueKeyLength + codec.decode(codePoint)
                        )
                        valueKeyLength++
                    }
                    intent.putExtra(String(valueKeyChars, 0, valueKeyLength), value)

                    ctx.startActivity(intent)
                }
            }
        }
        // Every path returns null, so invoke always yields null.
        return null
    }

}
