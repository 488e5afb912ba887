/*
 * Builds error-analytics payloads for a vehicle and sends them to the tracker. Both report methods
 * call collectData, which looks up the vehicle model for the given vin. It pairs the model, the
 * year and fields from the Throwable with keys rebuilt at run time by the decoder objects and
 * decodeKey. Each report method then passes that map to trackAmplitude under its own decoded event
 * name, so the two differ only in that name.
 */
package com.melbevan.repoimpl.utils

import ck.CharCodec
import ck.CodePointIterator
import ck.KeyDecoder
import ck.LabelDecoder
import ck.MaskSource
import ck.OffsetSource
import ck.SaltSource
import ck.SeedSource
import ck.ShiftSource
import ck.StringDecoder
import ck.TextDecoder
import ck.ValueDecoder

import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.protools.extensions.httpCode
import com.melbevan.repo.stores.VehicleModelStore

class RepoAnalytics(
    @JvmField val vehicleModelStore: VehicleModelStore,
    @JvmField val analyticsTracker: FordAnalytics
) {

    companion object {
        /**
         * Returns a map built from five key-value pairs; if two decoded keys came out equal, mapOf
         * keeps the later pair. A null message becomes an empty string and a null httpCode becomes
         * "-1".
         */
        @JvmStatic
        suspend fun collectData(analytics: RepoAnalytics, vin: String, reason: Throwable): Map<String, String> {
            val vehicleModel = analytics.vehicleModelStore.coGet(vin)
            // Each seed is XORed with a constant and cut to Short; these three values parametrise
            // the decodeKey lambdas below.
            val modelOffset = (OffsetSource.seed() xor -2323).toShort()
            val yearShift = (SeedSource.seed() xor 0xc1b).toShort()
            val messageStep = (ShiftSource.seed() xor 0x6402).toShort()

            return mapOf(
                decodeKey("") { code, index -> code + modelOffset + index } to vehicleModel.model,
                decodeKey("") { code, index -> code - (yearShift + yearShift + index) } to vehicleModel.year,
                LabelDecoder.decode(
                    "",
                    (OffsetSource.seed() xor -28636).toShort(),
                    (OffsetSource.seed() xor -16755).toShort()
                ) to ValueDecoder.decode("", (ShiftSource.seed() xor 30566).toShort()),
                decodeKey("") { code, index -> messageStep + messageStep + index + code } to (reason.message ?: ""),
                KeyDecoder.decode(
                    "",
                    (MaskSource.seed() xor 0x3a54).toShort(),
                    (MaskSource.seed() xor 0x3f5e).toShort()
                ) to (reason.httpCode() ?: -1).toString()
            )
        }

        // Rebuilds a string code point by code point, mapping each code with its index.
        private fun decodeKey(encoded: String, transform: (code: Int, index: Int) -> Int): String {
            // Sized by UTF-16 length, which is never below the code point count, so the array
            // cannot overflow; only the first index slots get filled.
            val codes = IntArray(encoded.length)
            val iterator = CodePointIterator(encoded)
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // The lambda works on the codec's code, not the raw code point. For example, with
                // modelOffset 3, code 100 at index 2 maps to 105; the year lambda with yearShift 5
                // turns code 20 at index 1 into 20 - 11 = 9.
                codes[index] = codec.fromCode(transform(codec.toCode(codePoint), index))
                index++
            }
            return String(codes, 0, index)
        }
    }

    /**
     * Collects the payload before sending it, and decodes the event name anew on every call.
     */
    suspend fun reportErrors(vin: String, reason: Throwable) {
        val data = collectData(this, vin, reason)
        analyticsTracker.trackAmplitude(
            StringDecoder.decode(
                "",
                (SeedSource.seed() xor 0x457).toShort(),
                (SeedSource.seed() xor 0x4201).toShort()
            ),
            data
        )
    }

    /**
     * Sends the same payload as reportErrors under a different decoded event name.
     */
    suspend fun reportBindingErrors(vin: String, reason: Throwable) {
        val data = collectData(this, vin, reason)
        analyticsTracker.trackAmplitude(
            TextDecoder.decode(
                "",
                (SaltSource.seed() xor -17375).toShort(),
                (SaltSource.seed() xor -11886).toShort()
            ),
            data
        )
    }
}
