/*
 * Tracks schedule-service analytics and uploads vehicle details. loadVehicle checks its inputs,
 * builds an event name and passes it to trackEvent. trackEvent builds a parameter key and sends
 * the text under that key through the tracker. postParams subscribes to the region's vehicle
 * details, with an uploader for the result and a reporter-backed handler for errors.
 */
package app.vehicle

import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.stores.VehicleDetailsStore

class VehicleDetailsViewModel(
    private val dataSource: WarrantyStoreError,
    private val vehicleIdSource: UserSettings2,
    private val navigator: AnalyticsTracker3,
    private val vehicleDetailsStore: VehicleDetailsStore
) {
    fun loadVehicle(action: ActionRequest2?, text: String?) {
        // Runs only after the guard below passes; each output code point is the decoded input plus
        // twice the mask plus its position.
        fun onEvent() {
            // The event name is stored encoded and decoded at runtime.
            val mask = (OffsetSeed.value() xor -2691).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.decode(codePoint)
                codes[length] = codec.encode(mask + mask + length + value)
                length++
            }
            trackEvent(String(codes, 0, length), text)
        }
        // An event is tracked only for non-empty text and a non-null action whose type equals the
        // schedule-service title id.
        if (text == null || text.isEmpty() ||
            action == null || action.type != StringIds6.osb_schedule_service_title
        ) return
        onEvent()
    }

    fun trackEvent(category: String?, text: String?) {
        // A null category, or null or empty text, sends nothing.
        if (text == null || text.isEmpty() || category == null) return
        // The parameter key is stored encoded and decoded at runtime.
        val mask = (OffsetSeed.value() xor 0xffffe33d.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var length = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Each output code point is the decoded input minus (mask plus position).
            codes[length] = codec.encode(codec.decode(codePoint) - (mask + length))
            length++
        }
        navigator.trackEvent(
            category, mapOf(String(codes, 0, length) to text)
        )
    }

    fun postParams(
        text: String
    ) {
        // The store lookup is keyed by the region from user settings, not by a vehicle id.
        subscribeBy(
            vehicleDetailsStore.get(vehicleIdSource.region),
            VehicleDataUploader(this, text),
            ErrorHandlerProvider(ErrorReporter)
        )
    }

    companion object
}
