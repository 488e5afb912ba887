/*
 * Handles a click by recording the activation press and then opening the charge session start
 * screen. The intent carries two extras: the charge level taken from `second.defaultLimit`, and
 * `first`. The keys of both extras are decoded at click time. `viewModel` must be assigned before
 * any click, or `!!` throws.
 */
package app.vehicle

import android.content.Intent
import android.view.View

import com.melbevan.proui.find.details.charge.ChargeActivationStartSessionActivity

open class ChargeActivationClickListener : View.OnClickListener {
    @JvmField
    var viewModel: ServiceRequestKey? = null

    override fun onClick(v: View) {
        // The press is tracked before the intent is built, so it is recorded even if starting the
        // activity fails.
        viewModel!!.also { vm ->
            vm.third.apply {
                trackActivationPressed()
            }
            v.context.let {
                val chargeLevel = vm.second.defaultLimit
                val intent = Intent(it, ChargeActivationStartSessionActivity::class.java)

                // Extra keys are stored encoded and decoded character by character
                val levelKeyMask = (KeyOffset.value() xor 0x5b3d).inv().toShort()
                // Decodes the level key by subtracting (mask xor position) from each code point's
                // value.
                val levelKeyCodes = IntArray("".length)
                val levelKeyReader = CodePointReader("")
                var levelKeyLength = 0
                while (levelKeyReader.hasNext()) {
                    val code = levelKeyReader.next()
                    val codec = CharCodec.of(code)
                    levelKeyCodes[levelKeyLength] =
                        codec.fromValue(codec.toValue(code) - (levelKeyMask.toInt() xor levelKeyLength))
                    levelKeyLength++
                }
                intent.putExtra(String(levelKeyCodes, 0, levelKeyLength), chargeLevel)

                // The item key uses a doubled mask. The mask plus the position is XORed with a
                // KeyTable entry, chosen by position modulo the table size, and the result is
                // added to each code value. For example, with a 4-entry table, position 5 uses
                // entry 1.
                val itemKeyMask = (KeyMask.value() xor 0xffffe477.toInt()).toShort()
                val doubledMask = itemKeyMask + itemKeyMask
                val itemKeyCodes = IntArray("".length)
                val itemKeyReader = CodePointReader("")
                var itemKeyLength = 0
                while (itemKeyReader.hasNext()) {
                    val code = itemKeyReader.next()
                    val codec = CharCodec.of(code)
                    val tableValue = KeyTable.values[itemKeyLength % KeyTable.values.size].toInt()
                    itemKeyCodes[itemKeyLength] =
                        codec.fromValue((tableValue xor (doubledMask + itemKeyLength)) + codec.toValue(code))
                    itemKeyLength++
                }
                intent.putExtra(String(itemKeyCodes, 0, itemKeyLength), vm.first)

                // The activity is started from the clicked view's context.
                it.startActivity(intent)
            }
        }
    }
}
