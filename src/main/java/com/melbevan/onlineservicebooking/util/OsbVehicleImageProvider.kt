/*
 * Builds a vehicle image URL by using the configured image host as a format pattern and filling it
 * with the URL-encoded model name, the model year, the VIN and the account country code. The
 * charset used for URL encoding is rebuilt on every call by a private key-driven character
 * decoding routine.
 */
package com.melbevan.onlineservicebooking.util

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import ck.CharCodec
import ck.CodePointIterator
import ck.KeySeed
import ck.KeyTable
import com.melbevan.apiconfig.configs.VehicleImageApiConfig

import java.net.URLEncoder

/**
 * Helper class to format vehicle image url
 */
class OsbVehicleImageProvider(
    private val applicationPreferences: ApplicationPreferences,
    private val vehicleImageApiConfig: VehicleImageApiConfig
) {

    fun getImageUrl(
        modelName: String,
        modelYear: String,
        vin: String
    ): String {
        // Only the model name is URL-encoded; the model year and VIN go into the URL unchanged.
        val encodedModelName = URLEncoder.encode(modelName, charsetName())
        val imageUrl = vehicleImageApiConfig.getHost()
        val language = applicationPreferences.accountCountryCode
        // The host string is the format pattern, and its placeholders take the arguments by
        // position in this order. A pattern that needs more arguments than these four, or has a
        // bad specifier, throws at this call.
        return String.format(
            /* format = */ imageUrl,
            /* args = */ encodedModelName,
            modelYear,
            vin,
            language
        )
    }

    /**
     * Decodes the charset name used to encode the model name.
     */
    private fun charsetName(): String {
        val seed = KeySeed.value()
        // Combines the seed with a constant by bitwise selection, then keeps 16 bits through
        // toShort, which sign-extends the result back to an Int.
        val base = (29055.inv() and seed or (seed.inv() and 0x717f)).toShort().toInt()
        val step = (KeySeed.value() xor 0x742d).toShort().toInt()
        val codes = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val table = KeyTable.keys
            // (base and base) + (base or base) equals 2 * base, so with base 3, step 5 and index 2
            // the value is 16, which is XORed with the cycling table entry.
            val key = table[index % table.size].toInt() xor ((base and base) + (base or base) + index * step)
            codes[index] = codec.charOf(codec.codeOf(codePoint) + key)
            index++
        }
        // Index counts the code points written, so only the filled part of the array is used.
        return String(codes, 0, index)
    }
}
