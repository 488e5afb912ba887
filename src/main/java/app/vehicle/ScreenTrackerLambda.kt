/*
 * Zero-argument lambda that wraps the RouteController's map view in a MapViewHolder. Its static
 * helper stores one decoded key/value pair in PreferenceStore2.
 */
package app.vehicle

import kotlin.jvm.internal.Lambda

internal class ScreenTrackerLambda(private val source: RouteController) :
    Lambda<MapViewHolder>(0), () -> MapViewHolder {
    override fun invoke() = MapViewHolder(source.mapView)

    companion object {
        @JvmStatic
        fun trackScreen() {
            val key = KeyCipher.decode(
                "",
                (Offset.value() xor 0xC04E023B.toInt() xor Nonce.value()).toShort()
            )
            val mask = Mask.value() xor 0x72F6B777
            val jitter = Jitter.value()
            // Jitter.value() is read again for the second key rather than reusing jitter, so the
            // two reads may differ.
            PreferenceStore2.put(
                key,
                ValueCipher.decode("", (jitter xor -21296).toShort(), (Jitter.value() xor mask).toShort())
            )
        }
    }
}
