/*
 * Builds map marker holders that pair a location's provider with a point and an icon resource.
 * createRecoveryMarker picks the icon by matching the provider against three strings computed at
 * run time, then delegates to createMarker.
 */
package app.vehicle

/**
 * Singleton factory for map marker data.
 */
object MapMarkerFactory {

    /** Creates a marker for [location] with the given icon. */
    fun createMarker(location: LocationData, iconRes: Int): NamedValueHolder? {
        // Always returns a new holder, never null. It is keyed by the provider name, with latitude
        // and longitude wrapped in a GeoPoint.
        return NamedValueHolder(
            location.provider,
            StepConfig(
                GeoPoint(
                    location.latitude,
                    location.longitude
                ), iconRes
            )
        )
    }

    /** Creates a marker whose icon depends on the provider of [location], or null for any other provider. */
    fun createRecoveryMarker(location: LocationData): NamedValueHolder? {
        // Branches are checked from top to bottom, so the first computed string equal to the
        // provider wins; no match yields null.
        return when (location.provider) {
            run {
                // The key is derived from KeySeed on each call, and each code point is shifted
                // down by twice the key plus its position.
                val key = (KeySeed.seed() xor 0x22a8).inv().toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + index))
                    index++
                }
                String(codes, 0, index)
            } -> createMarker(
                location,
                DrawableResources9.ic_user_location_centre
            )
            TextDecoder.decode(
                "",
                (StringSeed.seed() xor -14747).toShort(),
                (StringSeed.seed() xor -17246).toShort()
            ) -> createMarker(
                location,
                DrawableResources9.ic_drsa_tcu_pin
            )
            run {
                // Uses a second seed-derived key and step; the shift at each position is index
                // times step, XORed with key.
                val key = (MaskSeed.seed() xor 0xf70).toShort().toInt()
                val step = (MaskSeed.seed() xor 0xc06).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (index * step xor key))
                    index++
                }
                String(codes, 0, index)
            } -> createMarker(
                location,
                DrawableResources9.ic_recovery_vehicle
            )
            else -> null
        }
    }
}
