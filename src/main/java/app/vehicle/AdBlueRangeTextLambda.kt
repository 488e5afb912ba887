/*
 * Turns an AdBlueStatus into display text for the urea range, converted to the account's distance
 * unit and formatted by the view model's number formatter. invoke and dispatch both route through
 * one dispatcher keyed at runtime; only remainder 3873 does work, and any other remainder yields
 * null.
 */
package app.vehicle

import com.melbevan.datamodels.AdBlueStatus
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

class AdBlueRangeTextLambda(@JvmField val viewModel: AdBlueHealthDetailsViewModel) :
    (AdBlueStatus) -> String? {
    override fun invoke(status: AdBlueStatus): String? {
        val result = dispatchRangeText(589421, status)
        return result as String?
    }

    fun dispatch(op: Int, vararg args: Any?): Any? {
        return dispatchRangeText(op, *args)
    }

    private fun dispatchRangeText(op: Int, vararg args: Any?): Any? {
        // Operation codes are reduced by a runtime key; each result selects one branch.
        val selector = op % (0xdc07decc.toInt() xor SeedProvider.value())
        when (selector) {
            3873 -> {
                val status = args[0] as AdBlueStatus

                // A range of exactly -1.0 takes the literal branch; any other value, including
                // zero, is converted and formatted.
                if (status.ureaRange != -1.0) {
                    val distUnit = viewModel.applicationPreferences.accountDistanceUnit
                    val value = status.ureaRange(distUnit)
                    return viewModel.numberFormatter.format(value)
                } else {
                    // Decode the encoded literal returned when the range is -1.
                    val offset = (KeySource.value() xor 0xffffb804.toInt()).toShort()
                    val seed = KeySource.value()
                    val bias = ((seed or 0xffff954c.toInt()) and (seed.inv() or (-27316).inv())).toShort()
                    val decodedChars = IntArray("".length)
                    val cursor = StringCursor("")
                    // index counts the characters written and is also mixed into each character's
                    // mask, and the final String takes exactly index characters.
                    var index = 0
                    while (cursor.hasMore()) {
                        val c = cursor.nextChar()
                        val decoder = CharDecoder.create(c)
                        decodedChars[index] = decoder.unmask(
                            decoder.mask(c) - ((offset.toInt() and index) + (offset.toInt() or index)) - bias
                        )
                        // (a and 1) + (a or 1) equals a + 1, so index 2 becomes 0 + 3 = 3; the
                        // same identity makes the term subtracted above equal to offset plus
                        // index.
                        index = (index and 1) + (index or 1)
                    }
                    return String(decodedChars, 0, index)
                }
            }
            else -> {}
        }
        return null
    }
}
