/*
 * Opens the raise-request screen from a DrsaActivity when invoked as a one-argument function.
 * invoke routes a fixed key through dispatch, and the handler builds an explicit Intent, adds one
 * extra under a computed name and starts the activity.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.drsa.DrsaActivity
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity
import kotlin.jvm.internal.Lambda

class DrsaRaiseRequestLauncher(@JvmField val activity: DrsaActivity) : Lambda<Unit>(1), Function1<Unit, Unit> {

    // Selects the handler from the masked entry key.
    private fun dispatch(i: Int, vararg objs: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            3873 -> {
                val context: Context = activity
                // 536870912 is 0x20000000, Intent.FLAG_ACTIVITY_SINGLE_TOP.
                val intent = Intent(context, DrsaRaiseRequestActivity::class.java).addFlags(536870912)
                // Decodes an obfuscated string.
                val firstSeed = SeedRegistry.seedValue()
                // Equals firstSeed xor 0x3017 (12311), written as a bitwise select.
                val base = ((12311.inv() and firstSeed) or (firstSeed.inv() and 0x3017)).toShort()
                val offset = (SeedRegistry.seedValue() xor 0x744).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    // Each code point is lowered by base plus its position, then by offset.
                    codes[index] = codec.encode(codec.decode(codePoint) - (base + index) - offset)
                    index++
                }
                // The cast picks the String overload of putExtra, so the extra holds a null
                // String.
                val extraIntent = intent.putExtra(String(codes, 0, index), null as String?)
                context.startActivity(extraIntent)
                return Unit
            }
            else -> return null
        }
    }

    override fun invoke(unit: Unit) {
        dispatch(339702, unit)
    }

    fun call(i: Int, vararg objs: Any?): Any? {
        return dispatch(i, *objs)
    }
}
