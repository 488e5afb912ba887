/*
 * Exposes the access_token field of an AuthResponse as a Kotlin property reference, with its name
 * and signature strings computed once, when the object first initializes. Reads go through get,
 * which passes a fixed selector to dispatch; dispatch reads the field only when the selector
 * modulo the seed-derived divisor leaves 0x701, and returns null otherwise.
 */
package app.vehicle

import apiservices.auth.models.AuthResponse
import kotlin.jvm.internal.PropertyReference1Impl

object AccessTokenProperty : PropertyReference1Impl(
    AuthResponse::class.java,
    run {
        // Decodes the property name
        val nameOffset = (MaskSeedProvider.value() xor 0x4ee).toShort()
        val nameMaskSeed = MaskSeedProvider.value()
        val nameMask = (nameMaskSeed xor 0x6017).toShort()
        /**
         * The array is sized by the source's char count, which is never below its code point
         * count, so the loop can't overrun it; the String below uses only the filled prefix.
         */
        val codes = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            // Each code point is shifted by offset + index - mask, so the shift grows by one per
            // position.
            codes[index] = codec.fromValue(nameOffset + index + codec.toValue(codePoint) - nameMask)
            index++
        }
        String(codes, 0, index)
    },
    run {
        // The result of ShortKeyDecoder becomes the reference's signature string.
        val signatureSeed = KeySeedProvider.value()
        ShortKeyDecoder.decode("", (signatureSeed xor 0xffff8a96.toInt()).toShort())
    },
    0
) {
    private fun dispatch(method: Int, vararg arguments: Any?): Any? = when (method % (0xdc07decc.toInt() xor SeedProvider.value())) {
        0x701 -> {
            val authResponse = arguments[0] as AuthResponse
            authResponse.access_token
        }
        else -> null
    }

    override fun get(authResponse: Any?): Any? {
        return dispatch(0x3718F, authResponse)
    }

    // This skips the fixed selector, so the caller picks which branch, if any, runs.
    fun dispatchEntry(method: Int, vararg arguments: Any?): Any? {
        return dispatch(method, *arguments)
    }
}
