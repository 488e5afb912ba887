/*
 * Hides the loading indicator, posts a decoded string to the finish-activity event, then tracks an
 * analytics event whose name, key and value are also decoded. Each decoding loop shifts every code
 * point by an offset built from the character's index and a 16-bit key derived from a seed hash.
 */
package app.vehicle

import android.view.View
import com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel
import kotlin.collections.mapOf

class EditChargeLocationDismissAction(
    private val viewModel: EditChargeLocationViewModel
) : Function0<Unit> by {
    /**
     * postValue lets this run off the main thread, and the value is applied later on the main
     * thread.
     */
    viewModel.loadingVisibility.postValue(View.INVISIBLE)

    // Decodes the result posted to the finish event.
    val finishKey = (ShortSeed.computeHash() xor 0xffffb35d.toInt()).toShort().toInt()
    val finishChars = IntArray("".length)
    val finishIterator = CodePointIterator("")
    var finishLength = 0
    while (finishIterator.hasNext()) {
        val code = finishIterator.next()
        val codec = CharCodec.of(code)
        // Each character's offset is twice the key plus its index, so key 3 at index 2 adds 8 to
        // the decoded value.
        finishChars[finishLength] = codec.encode(finishKey + finishKey + finishLength + codec.decode(code))
        finishLength++
    }
    viewModel._finishActivityEvent.postValue(String(finishChars, 0, finishLength))

    val analyticsKey = TextDecoder.decode("", (BaseSeed.computeHash() xor 0xffffd972.toInt()).toShort())

    // Decodes the analytics value.
    val saltSeed = SaltSeed.computeHash()
    val valueKey = (((-30661).inv() and saltSeed) or (saltSeed.inv() and 0x77c4.inv())).toShort().toInt()
    val valueChars = IntArray("".length)
    val valueIterator = CodePointIterator("")
    var valueLength = 0
    while (valueIterator.hasNext()) {
        val code = valueIterator.next()
        val codec = CharCodec.of(code)
        // Unlike the finish string, only the key plus the index is added here.
        valueChars[valueLength] = codec.encode(valueKey + valueLength + codec.decode(code))
        valueLength++
    }
    val analyticsValue = String(valueChars, 0, valueLength)

    // Decodes the analytics event name.
    val firstSeed = ShortSeed.computeHash()
    val eventKey = (((-21399).inv() and firstSeed) or (firstSeed.inv() and 0x5396.inv())).toShort().toInt()
    val secondSeed = ShortSeed.computeHash()
    val eventStep = ((secondSeed or 0xffffa86e.toInt()) and (secondSeed.inv() or (-22418).inv())).toShort().toInt()
    val eventChars = IntArray("".length)
    val eventIterator = CodePointIterator("")
    var eventLength = 0
    while (eventIterator.hasNext()) {
        val code = eventIterator.next()
        val codec = CharCodec.of(code)
        val product = eventLength * eventStep
        // The masked expression equals product xor eventKey, so each offset is (index * step) xor
        // key. For example, index 2, step 3 and key 5 give 6 xor 5 = 3.
        eventChars[eventLength] = codec.encode(((product or eventKey) and (product.inv() or eventKey.inv())) + codec.decode(code))
        eventLength++
    }
    val eventName = String(eventChars, 0, eventLength)

    viewModel.fordAnalytics.trackEvent(
        eventName,
        mapOf(analyticsKey to analyticsValue)
    )
}
