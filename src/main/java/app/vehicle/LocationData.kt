/*
 * Gives a nullable Location value semantics over latitude, longitude and provider, using 0.0 and
 * an empty provider when the location is absent.
 */
package app.vehicle

import android.location.Location

class LocationData(val impl: Location?) {
    val latitude: Double get() = impl?.latitude ?: 0.0
    val longitude: Double get() = impl?.longitude ?: 0.0
    val provider: String get() = impl?.provider ?: ""

    /**
     * A null location equals any wrapper reporting 0.0, 0.0 and an empty provider, because only
     * the three derived fields are compared.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is LocationData) return false
        return latitude == other.latitude &&
                longitude == other.longitude &&
                provider == other.provider
    }

    /**
     * Uses the same three fields as equals, so equal wrappers hash alike.
     */
    override fun hashCode(): Int {
        return (31 * latitude.hashCode() + longitude.hashCode()) * 31 + provider.hashCode()
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // Decode the text placed before the location, one code point at a time
        val first = (SeedSource.seed() xor 0x7059).toShort()
        val second = (SeedSource.seed() xor 0x7db).toShort()
        val codes = IntArray("".length)
        val iterator = CodePointIterator("")
        var count = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val shifter = CharShifter.of(codePoint)
            // The shift grows by one per position: at index 2 the offset is first - second + 2.
            codes[count] = shifter.encode(shifter.decode(codePoint) + first + count - second)
            count++
        }
        sb.append(String(codes, 0, count))
        sb.append(impl)
        val x = 0xffffffffffffa439u.toInt() xor SeedProvider2.seed()
        val key = x.toShort()
        return sb.append(DistanceFormatterWrapper.decryptString("", key)).toString()
    }
}
