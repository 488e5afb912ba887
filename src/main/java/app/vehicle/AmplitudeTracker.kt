/*
 * Sends analytics events to Amplitude. Events that carry a JSON payload are logged by name, with
 * properties when there are any, and can also set user properties. Other event types only run a
 * code-point remapping loop. The source name comes from the same kind of loop, keyed by two seeds.
 */
package app.vehicle

import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.amplitude.api.TrackingOptions
import org.json.JSONObject

class AmplitudeTracker(
    private val client: AmplitudeClient,
    private var enabled: Boolean = true,
    private val trackingOptions: TrackingOptions = noLocationOptions,
) : AnalyticsContract<AnalyticsEvent> {

    override fun isEnabled(): Boolean = enabled

    override fun trackEvent(event: AnalyticsEvent) {
        if (event is JsonPayloadSource) {
            val name = event.eventName()
            val props = event.eventProperties()
            // A null or empty name skips both log calls. User properties below are still applied
            // in that case.
            if (!name.isNullOrEmpty() && props != null) {
                // Logging goes through the shared default instance returned by
                // Amplitude.getInstance().
                Amplitude.getInstance().logEvent(name, props)
            }

            if (!name.isNullOrEmpty() && props == null) {
                Amplitude.getInstance().logEvent(name)
            }

            // The elvis return ends trackEvent when there are no user properties, so
            // setUserProperties is never called with null.
            val userProps: JSONObject = event.userProperties() ?: return
            Amplitude.getInstance().setUserProperties(userProps)
        } else {
            // Unsupported event types only build a message; nothing is sent.
            val simpleName = event.javaClass.simpleName
            val seed = RuntimeSeed.next()
            // The constant is -5354 as an Int, so this expression works out to seed xor -5354, cut
            // to 16 bits.
            val key = ((seed or 0xFFFFEB16.toInt()) and (seed.inv() or (-5354).inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasNextCodePoint()) {
                val codePoint = cursor.nextCodePoint()
                val table = CharTable.forCodePoint(codePoint)
                val ordinal = table.ordinalOf(codePoint)
                // Each output code point is the input's ordinal in its CharTable moved back by
                // twice the key plus its position.
                codes[index] = table.codePointAt(ordinal - (key + key + index))
                index++
            }
            String(codes, 0, index) + simpleName
            val firstKey = (SeedProvider3.next() xor 0xFFFFA0C9.toInt()).toShort()
            val seed2 = SeedProvider3.next()
            ListMapFunction.decodeString("", firstKey, ((seed2 or 0xFFFF83BA.toInt()) and (seed2.inv() or (-31814).inv())).toShort())
        }
    }

    override fun sourceName(): String {
        val seed = SeedProviderC.next()
        val baseKey = ((seed or 0xFFFF8D95.toInt()) and (seed.inv() or (-29291).inv())).toShort()
        val seed2 = SeedProviderC.next()
        val offsetKey = ((seed2 or 0xFFFFE7F4.toInt()) and (seed2.inv() or (-6156).inv())).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var index = 0
        while (cursor.hasNextCodePoint()) {
            val codePoint = cursor.nextCodePoint()
            val table = CharTable.forCodePoint(codePoint)
            val ordinal = table.ordinalOf(codePoint)
            // The shift at each position is baseKey plus index plus offsetKey, taken away from the
            // ordinal in that code point's table.
            codes[index] = table.codePointAt(ordinal - (baseKey + index) - offsetKey)
            index++
        }
        return String(codes, 0, index)
    }

    companion object {
        private val noLocationOptions = TrackingOptions().disableLatLng()
    }
}
