/*
 * Draws the address-consent settings screen as a three-argument composable lambda. invoke passes
 * the back-stack entry, composer and change flags to handle. When the id's remainder matches,
 * handle opens a trace section if tracing is on, calls AddressConsentScreen.Content with the
 * stored view model and back callback, and then closes the section.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import com.melbevan.legal.features.settings.SettingsScreensViewModel
import kotlin.jvm.internal.Lambda

class AddressConsentRouteContent(
    private val content: AddressConsentScreen,
    private val viewModel: SettingsScreensViewModel,
    private val onBack: () -> Unit,
    private val changed: Int
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    // Calls are routed through an id that is reduced by a runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        when (id % (0xdc07decc.toInt() xor DispatchKey.value())) {
            3875 -> {
                val entry = args[0] as NavBackStackEntry
                val composer = args[1] as Composer
                // The third argument must be a Number; its int value becomes the trace event's
                // first dirty-flags value.
                val changedValue = (args[2] as Number).toInt()
                if (isTraceInProgress()) {
                    val traceSeed = (ShortMask.value() xor 0xffffb79e.toInt()).toShort().toInt()
                    val traceCodes = IntArray("".length)
                    val traceReader = CodePointReader("")
                    var traceIndex = 0
                    while (traceReader.hasNext()) {
                        val codePoint = traceReader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // Each code point is shifted up by three times the seed plus its position
                        // before it is re-encoded.
                        traceCodes[traceIndex] =
                            codec.fromCode(traceSeed + traceSeed + traceSeed + traceIndex + codec.toCode(codePoint))
                        // This adds one to traceIndex using XOR and AND; for example, 3 with carry
                        // 1 gives 2 with carry 2, then 0 with carry 4, then 4.
                        var carry = 1
                        while (carry != 0) {
                            val sum = traceIndex xor carry
                            carry = (traceIndex and carry) shl 1
                            traceIndex = sum
                        }
                    }
                    traceEventStart(-643431209, changedValue, -1, String(traceCodes, 0, traceIndex))
                }
                // The flags come from the constructor's changed, not from changedValue; for
                // example, 0x380 shr 3 is 0x70, masked to 0x70, OR 0x208 gives 0x278.
                content.Content(viewModel, onBack, composer, changed shr 3 and 0x70 or 0x208)
                // The end call is guarded by the same check so that it pairs with traceEventStart.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // The matching branch returns Unit and every other remainder returns null.
                return Unit
            }
            else -> return null
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = handle(399981, p1, p2, p3)

    fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)
}
