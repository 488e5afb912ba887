/*
 * Holds either literal text or a string resource id with an optional int or string argument, and
 * turns it into display text. toString reads the resource through AppResources and builds two
 * format markers. If the resource contains the matching marker, it formats the resource with
 * intValue or stringValue; otherwise it returns the raw resource text. Literal text takes
 * precedence over the resource, and with neither set the result is an empty string.
 */
package com.melbevan.protools.binding

import androidx.annotation.StringRes
import app.vehicle.AppResources
import app.vehicle.CharDecoder
import app.vehicle.KeySeedSource
import app.vehicle.PairKeyDecoder
import app.vehicle.SeedProvider
import app.vehicle.StringCursor

data class StringPackage(
    val textString: String? = null,
    @StringRes val placeholder: Int? = null,
    val stringValue: String? = null,
    val intValue: Int? = null
) {

    fun toString(appResources: AppResources): String =
        textString ?: placeholder?.let {
            val rawString = appResources.getString(placeholder)

            // The format tokens looked for in the resource text are stored encoded
            val intMarker: String = PairKeyDecoder.decode(
                "",
                (SeedProvider.seed() xor -12748).toShort(),
                (SeedProvider.seed() xor -22103).toShort()
            )

            // Each character of the string marker is mapped through CharDecoder using its index
            // plus these two seed-derived offsets.
            val keyBase = (KeySeedSource.seed() xor -10475).toShort()
            val keyOffset = (KeySeedSource.seed() xor -13075).toShort()
            val markerCodes = IntArray("".length)
            val markerCursor = StringCursor("")
            var markerLength = 0
            while (markerCursor.hasNext()) {
                val codePoint = markerCursor.next()
                val decoder = CharDecoder.forChar(codePoint)
                markerCodes[markerLength] =
                    decoder.fromValue(keyBase + markerLength + decoder.charValue(codePoint) + keyOffset)
                markerLength++
            }
            val stringMarker = String(markerCodes, 0, markerLength)

            when {
                // The int case is checked first, so when both markers and both values are present,
                // only intValue is formatted in.
                rawString.contains(intMarker) && intValue != null -> {
                    String.format(rawString, intValue)
                }
                rawString.contains(stringMarker) && stringValue != null -> {
                    String.format(rawString, stringValue)
                }
                else -> rawString
            }
        } ?: ""
}
