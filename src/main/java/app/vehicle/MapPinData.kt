/*
 * Holds a map pin's origin, destination and waypoint requests with a zoom level, a mode and a
 * label, and gives the class value semantics. Equality and hashing walk the same six fields in the
 * same order, so instances that compare equal also hash equal. The text form puts a separator
 * before each field and one after the last, and each separator is decoded at call time from keys
 * derived from KeySeed, KeySalt and KeyMask.
 */
package app.vehicle

class MapPinData(
    val origin: VehicleRequest, val destination: VehicleRequest, val waypoint: VehicleRequest, val zoom: Int,
    val mode: SpacingValues, val label: String
) {

    /**
     * Checks identity first, then type, then each field in declaration order, and returns false at
     * the first field that differs; each field's comparison uses that type's own equals.
     */
    override fun equals(other: Any?): Boolean =
        if (this === other)
            true
        else if (other !is MapPinData)
            false
        else if (origin != other.origin)
            false
        else if (destination != other.destination)
            false
        else if (waypoint != other.waypoint)
            false
        else if (zoom != other.zoom)
            false
        else if (mode != other.mode)
            false
        else if (label != other.label)
            false
        else
            true

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the next field's hash, so field
        // order changes the result and Int overflow simply wraps. For example, the zoom step with
        // zoom 5 gives 31 times the previous result plus 5.
        var result = origin.hashCode()
        result = 31 * result + destination.hashCode()
        result = 31 * result + waypoint.hashCode()
        result = 31 * result + zoom
        result = 31 * result + mode.hashCode()
        result = 31 * result + label.hashCode()
        return result
    }

    override fun toString(): String {
        return StringBuilder().apply {
            append(LabelDecoder.decode("", (KeySeed.value() xor -23794).toShort()))
            append(origin)
            append(TextDecoder.decode("", (KeySeed.value() xor -19462).toShort()))
            append(destination)
            append(
                PairDecoder.decode(
                    "", (KeySalt.value() xor -29579).toShort(), (KeySalt.value() xor -27888).toShort()
                )
            )
            append(waypoint)
            // Decodes the embedded string code point by code point.
            val base = (KeySalt.value() xor -15092).toShort()
            val step = (KeySalt.value() xor -15579).toShort()
            val zoomSource = ""
            val zoomCodePoints = IntArray(zoomSource.length)
            val zoomReader = CodePointReader(zoomSource)
            var zoomCount = 0
            while (zoomReader.hasNext()) {
                val codePoint = zoomReader.next()
                val codec = CharCodec.of(codePoint)
                // The code point at position n is shifted down by (n * step) xor base, so each
                // position gets its own offset.
                zoomCodePoints[zoomCount] = codec.encode(codec.decode(codePoint) - ((zoomCount * step) xor base.toInt()))
                zoomCount++
            }
            append(String(zoomCodePoints, 0, zoomCount))
            append(zoom)
            append(
                SplitKeyDecoder.decode(
                    "", (KeySalt.value() xor -378).toShort(), (KeySalt.value() xor -17886).toShort()
                )
            )
            append(mode)
            append(FieldDecoder.decode("", (KeyMask.value() xor -19341).toShort()))
            append(label)
            // Decodes the embedded string code point by code point.
            val closingKey = (KeySeed.value() xor -22596).toShort()
            val closingSource = ""
            val closingCodePoints = IntArray(closingSource.length)
            val closingReader = CodePointReader(closingSource)
            var closingCount = 0
            while (closingReader.hasNext()) {
                val codePoint = closingReader.next()
                val codec = CharCodec.of(codePoint)
                // This separator uses a simpler shift: closingKey plus the position index.
                closingCodePoints[closingCount] = codec.encode(codec.decode(codePoint) - (closingKey + closingCount))
                closingCount++
            }
            append(String(closingCodePoints, 0, closingCount))
        }.toString()
    }
}
