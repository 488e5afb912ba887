/*
 * Looks up telephone data for a country in two ways. One method loads the country JSON through
 * ResourceHelper and takes the dial code of the entry whose ISO3 code matches. The other maps a
 * country code to a fixed number string. Both the country codes it tests and the numbers it
 * returns are rebuilt at call time, either by decodeText with a per-character transform or by the
 * app.vehicle decoders. Each is given 16-bit keys made by XORing a seed's value with a constant,
 * and some transforms also mix in KeyTable entries by position.
 */
package com.melbevan.digitalroadsideassistance.helper

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import app.vehicle.BaseSeed
import app.vehicle.CharDecoder
import app.vehicle.FlipDecoder
import app.vehicle.KeyTable
import app.vehicle.MaskDecoder
import app.vehicle.MaskSeed
import app.vehicle.MixDecoder
import app.vehicle.MixSeed
import app.vehicle.OffsetDecoder
import app.vehicle.OffsetSeed
import app.vehicle.PadDecoder
import app.vehicle.PadSeed
import app.vehicle.PairDecoder
import app.vehicle.SaltDecoder
import app.vehicle.SaltSeed
import app.vehicle.ShiftDecoder
import app.vehicle.ShiftSeed
import app.vehicle.SpinDecoder
import app.vehicle.StepDecoder
import app.vehicle.StepSeed
import app.vehicle.StrideDecoder
import app.vehicle.StringCursor
import app.vehicle.SwapDecoder
import app.vehicle.TwistDecoder

/**
 * Its only state is the injected ResourceHelper, so the two public methods need no call order and
 * share nothing beyond that loader.
 */
class PhoneNumberHelper(@JvmField val resourceHelper: ResourceHelper) {

    /**
     * Suspends until the JSON load finishes, then returns a Deferred that is already complete, so
     * a caller's await resumes at once. When no entry matches, the value is an empty string, not
     * null.
     */
    suspend fun getDialingCodeForCountryAsync(countryCode: String) : Deferred<String> {
        val jsonResponse =  resourceHelper.loadCountryCodeJsonAsync()
        // await rethrows any failure from the load, so a loading error leaves this method as an
        // exception instead of an empty dial code.
        val parsedData = jsonResponse.await()

        //find the entry that matches country code
        val dialCode = parsedData.countryData.firstOrNull(){it.iso3Code == countryCode}?.dialCode

        // The empty-string fallback also covers an entry that matches but whose dialCode is null.
        return CompletableDeferred<String>(dialCode ?: "")
    }

    /**
     * Returns the phone number for [countryCode], or null when the country has none.
     */
    fun getDrsaPhoneNumber(withData: Boolean, countryCode: String): String? {
        // Branch conditions are tried from top to bottom with string equality, and each is rebuilt
        // on every call. The first match wins, so a later branch with the same value would never
        // be reached. withData then picks one of the two numbers kept for that country, and a code
        // that matches no branch reaches else and returns null.
        return when(countryCode){
            // The three-argument form of decodeText adds the offset and the position to each
            // decoded code. For example, offset 2, index 3 and code 60 give 65.
            decodeText("", key(ShiftSeed.value(), 0x59cf)) { offset, code, index -> offset + index + code } ->
                decodeText("", key(OffsetSeed.value(), -24681), key(OffsetSeed.value(), -13328)) { offset, step, code, index -> (index * step xor offset) + code }
            // The four-argument form also passes a step key, which some transforms scale by the
            // index and this one simply adds.
            decodeText("", key(StepSeed.value(), -1221), key(StepSeed.value(), -23182)) { offset, step, code, index -> offset + index + code + step } ->
                if (withData) ShiftDecoder.decode("", key(BaseSeed.value(), 0x388d)) else MaskDecoder.decode("", key(OffsetSeed.value(), -14665))
            // Offset 4, index 1 and code 100 give 100 - (4 + 4 + 1) = 91.
            decodeText("", key(MaskSeed.value(), 0xdc02)) { offset, code, index -> code - (offset + offset + index) } ->
                if (withData) decodeText("", key(BaseSeed.value(), 0x3a84), key(BaseSeed.value(), 28994)) { offset, step, code, index -> code - (index * step + offset xor tableKey(index)) }
                else decodeText("", key(OffsetSeed.value(), -17708), key(OffsetSeed.value(), 0xabd7)) { offset, step, code, index -> code - (index * step xor offset) }
            PairDecoder.decode("", key(OffsetSeed.value(), -8094), key(OffsetSeed.value(), 0x8481)) ->
                if (withData) OffsetDecoder.decode("", key(StepSeed.value(), -11220), key(StepSeed.value(), -12213))
                else decodeText("", key(BaseSeed.value(), 0x1f88)) { offset, code, index -> 3 * offset + index + code }
            // Infix xor binds looser than + and -, so this reads code - ((offset + index) xor
            // tableKey(index)). With offset 3, index 2 and a table entry of 5, that is code - (5
            // xor 5) = code.
            decodeText("", key(OffsetSeed.value(), 0x8ec6)) { offset, code, index -> code - (offset + index xor tableKey(index)) } ->
                if (withData) decodeText("", key(BaseSeed.value(), 0x67e4), key(BaseSeed.value(), 0x1343)) { offset, step, code, index -> (tableKey(index) xor offset + offset + index * step) + code }
                else PadDecoder.decode("", key(ShiftSeed.value(), 30410))
            SaltDecoder.decode("", key(OffsetSeed.value(), -25655)) ->
                if (withData) SpinDecoder.decode("", key(OffsetSeed.value(), -2862))
                else decodeText("", key(SaltSeed.value(), -30672), key(SaltSeed.value(), -3176)) { offset, step, code, index -> offset + index + code - step }
            decodeText("", key(BaseSeed.value(), 8342)) { offset, code, index -> offset + index + code } ->
                if (withData) decodeText("", key(ShiftSeed.value(), 0x7635), key(ShiftSeed.value(), 0x24d7)) { offset, step, code, index -> (index * step xor offset) + code }
                else FlipDecoder.decode("", key(SaltSeed.value(), 0xf324))
            StepDecoder.decode("", key(SaltSeed.value(), 0xe762), key(SaltSeed.value(), -15599)) ->
                if (withData) decodeText("", key(SaltSeed.value(), -19333)) { offset, code, index -> offset + offset + index + code }
                else MaskDecoder.decode("", key(StepSeed.value(), -25511))
            SwapDecoder.decode("", key(ShiftSeed.value(), 7388)) ->
                if (withData) StrideDecoder.decode("", key(BaseSeed.value(), 13782), key(BaseSeed.value(), 0xb51))
                else decodeText("", key(MaskSeed.value(), 0xb94d), key(MaskSeed.value(), -16520)) { offset, step, code, index -> code - (index * step xor offset) }
            PairDecoder.decode("", key(BaseSeed.value(), 3192), key(BaseSeed.value(), 0x4286)) ->
                if (withData) OffsetDecoder.decode("", key(BaseSeed.value(), 0x7252), key(BaseSeed.value(), 0x777e))
                else TwistDecoder.decode("", key(PadSeed.value(), -9198))
            // Read as ((2 * offset + index * step) xor tableKey(index)) + code, because * and +
            // are applied before xor.
            MixDecoder.decode("", key(MaskSeed.value(), 0xf9dd)) ->
                if (withData) decodeText("", key(ShiftSeed.value(), 0x503f), key(ShiftSeed.value(), 16083)) { offset, step, code, index -> (offset + offset + index * step xor tableKey(index)) + code }
                else decodeText("", key(ShiftSeed.value(), 0x646d)) { offset, code, index -> code - (3 * offset + index) }
            SaltDecoder.decode("", key(StepSeed.value(), 0xbaff)) ->
                if (withData) decodeText("", key(OffsetSeed.value(), -2065)) { offset, code, index -> (offset + offset + index xor tableKey(index)) + code }
                else decodeText("", key(SaltSeed.value(), -224), key(SaltSeed.value(), -3272)) { offset, step, code, index -> offset + index + code - step }
            decodeText("", key(BaseSeed.value(), 0x1768)) { offset, code, index -> offset + index + code } ->
                if (withData) decodeText("", key(OffsetSeed.value(), 0xbf0c), key(OffsetSeed.value(), -15236)) { offset, step, code, index -> (offset xor index * step) + code }
                else decodeText("", key(MixSeed.value(), -31542)) { offset, code, index -> (offset xor index) + code }
            StepDecoder.decode("", key(OffsetSeed.value(), -16610), key(OffsetSeed.value(), -12910)) ->
                if (withData) decodeText("", key(StepSeed.value(), -12015)) { offset, code, index -> offset + offset + index + code }
                else decodeText("", key(OffsetSeed.value(), 0xf963)) { offset, code, index -> code - (offset + index) }
            // Parsed as code - (tableKey(index) xor (index * step + offset)). Offset 1, step 2,
            // index 3 and a table entry of 4 give code - (4 xor 7) = code - 3.
            decodeText("", key(StepSeed.value(), -26924)) { offset, code, index -> code - (offset + offset + index) } ->
                if (withData) decodeText("", key(SaltSeed.value(), -1516), key(SaltSeed.value(), -24488)) { offset, step, code, index -> code - (tableKey(index) xor index * step + offset) }
                else decodeText("", key(BaseSeed.value(), 0x2b5d), key(BaseSeed.value(), 0x1ed5)) { offset, step, code, index -> code - (index * step xor offset) }
            PairDecoder.decode("", key(SaltSeed.value(), -7881), key(SaltSeed.value(), 0xba3e)) ->
                if (withData) decodeText("", key(PadSeed.value(), -27637), key(PadSeed.value(), -16307)) { offset, step, code, index -> code - (offset + index) + step }
                else TwistDecoder.decode("", key(BaseSeed.value(), 0x30af))
            MixDecoder.decode("", key(SaltSeed.value(), 0x9d1d)) ->
                if (withData) decodeText("", key(MaskSeed.value(), -1724), key(MaskSeed.value(), -25825)) { offset, step, code, index -> (tableKey(index) xor offset + offset + index * step) + code }
                else PadDecoder.decode("", key(MixSeed.value(), -29313))
            // Offset 6, index 3 and code 70 give 70 - (6 xor 3) = 70 - 5 = 65.
            decodeText("", key(MixSeed.value(), -30954)) { offset, code, index -> code - (offset xor index) } ->
                if (withData) decodeText("", key(OffsetSeed.value(), -31017)) { offset, code, index -> (tableKey(index) xor offset + offset + index) + code }
                else decodeText("", key(MixSeed.value(), -9146), key(MixSeed.value(), 0xf3b5)) { offset, step, code, index -> offset + index + code - step }

            else -> null
         }
    }

    // Derives a 16-bit key from a seed value and a mask.
    private fun key(seed: Int, mask: Int): Short = (seed xor mask).toShort()

    /**
     * Wraps the index by the table size, so positions past the end reuse earlier entries. If the
     * table held 8 entries, index 10 would read entry 2. An empty table would make the modulo
     * throw ArithmeticException.
     */
    private fun tableKey(index: Int): Int = KeyTable.KEYS[index % KeyTable.KEYS.size].toInt()

    // Rebuilds a string code point by code point through the given transform.
    private fun decodeText(encoded: String, offset: Short, transform: (offset: Int, code: Int, index: Int) -> Int): String {
        // The buffer is sized by the char count. Only the first index entries are later turned
        // into the string, so unfilled slots are never read.
        val codePoints = IntArray(encoded.length)
        val cursor = StringCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            // The decoder is chosen separately for each code point, so characters in one string
            // can pass through different decode and encode mappings.
            val decoder = CharDecoder.forCodePoint(codePoint)
            // The offset is widened from Short with its sign kept, so a key of -2 reaches the
            // transform as the Int -2.
            codePoints[index] = decoder.encode(transform(offset.toInt(), decoder.decode(codePoint), index))
            index++
        }
        // Java's String(int[], offset, count) throws IllegalArgumentException if any encoded value
        // is not a valid code point, so a transform result out of range fails here.
        return String(codePoints, 0, index)
    }

    /**
     * Same loop as the three-argument form, but a second 16-bit key, step, is widened to Int and
     * handed to the transform with each code.
     */
    private fun decodeText(encoded: String, offset: Short, step: Short, transform: (offset: Int, step: Int, code: Int, index: Int) -> Int): String {
        val codePoints = IntArray(encoded.length)
        val cursor = StringCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val decoder = CharDecoder.forCodePoint(codePoint)
            // The index counts code points taken from the cursor, not chars, so an index-dependent
            // transform sees positions in that sequence.
            codePoints[index] = decoder.encode(transform(offset.toInt(), step.toInt(), decoder.decode(codePoint), index))
            index++
        }
        // As in the other form, only the filled prefix of length index becomes the result.
        return String(codePoints, 0, index)
    }
}
