/*
 * Reports encryption and decryption failures to the injected analytics tracker, with the lengths
 * of the failing key, encrypted value and IV attached. Each tracking method first rebuilds its
 * event name, attribute keys and title from encoded literals, then passes a two-entry map to
 * trackEvent. Both methods share formatErrorMessage to build the message text. Every rebuilt
 * string depends on seed values xored with constants and narrowed to Short, so the seeds must give
 * the same numbers on every call. The companion object rebuilds two labels once, when the class is
 * first loaded.
 */
package com.melbevan.securityglobal

import app.vehicle.AnalyticsTracker3
import shared.CharDecoder
import shared.KeySeed
import shared.KeyTable
import shared.KeyedTextDecoder
import shared.LiteralDecoder
import shared.MaskSeed
import shared.ModulusSeed
import shared.OffsetSeed
import shared.SeedSource
import shared.ShiftSeed
import app.vehicle.StringCursor
import shared.StringRestorer
import shared.StringUnmasker
import shared.StringUnscrambler
import shared.TextCipher
import shared.TextDecoder

internal class SecurityArxanAnalytics(
    private val fordAnalytics: AnalyticsTracker3
) {
    /**
     * Sends one attribute holding the title and one holding the formatted length message; null
     * lengths are passed through unchanged.
     */
    fun trackDecryptionError(
        keyLength: Int?,
        encryptedValueLength: Int?,
        ivLength: Int?
    ) {
        // Restore the encoded attribute key
        val keySeed = (MaskSeed.value() xor -8885).toShort()
        // toShort keeps only the low 16 bits of each xor, so every seed stays in Short range
        // whatever value the seed source returns.
        val keyShift = (MaskSeed.value() xor -7007).toShort()
        // The buffer is sized to the encoded length because each encoded character yields exactly
        // one output code, so keyIndex never runs past its end.
        val keyCodes = IntArray("".length)
        val keyCursor = StringCursor("")
        var keyIndex = 0
        while (keyCursor.hasNext()) {
            val char = keyCursor.next()
            val decoder = CharDecoder.of(char)
            // The shift grows with position: with keySeed 5 and keyShift 2, the character at index
            // 3 has its code moved by -(5+3)+2, a net change of -6.
            keyCodes[keyIndex] = decoder.fromCode(decoder.toCode(char) - (keySeed + keyIndex) + keyShift)
            keyIndex++
        }
        val attributeKey = String(keyCodes, 0, keyIndex)

        // Restore the encoded title, used both as attribute value and message prefix
        val titleSeed = (MaskSeed.value() xor -20247).toShort()
        val titleCodes = IntArray("".length)
        val titleCursor = StringCursor("")
        var titleIndex = 0
        while (titleCursor.hasNext()) {
            val char = titleCursor.next()
            val decoder = CharDecoder.of(char)
            // Unlike the key loop, this step adds rather than subtracts, using three times the
            // seed plus the index as the offset.
            titleCodes[titleIndex] = decoder.fromCode(titleSeed * 3 + titleIndex + decoder.toCode(char))
            titleIndex++
        }
        val title = String(titleCodes, 0, titleIndex)

        // Restore the encoded key of the message attribute
        val messageSeed = (OffsetSeed.value() xor -19132).toShort()
        val messageCodes = IntArray("".length)
        val messageCursor = StringCursor("")
        var messageIndex = 0
        while (messageCursor.hasNext()) {
            val char = messageCursor.next()
            val decoder = CharDecoder.of(char)
            // Subtracts twice the seed plus the index; the codes are only turned into a String
            // inside the attribute map below.
            messageCodes[messageIndex] = decoder.fromCode(decoder.toCode(char) - (messageSeed * 2 + messageIndex))
            messageIndex++
        }

        // If two keys were rebuilt to the same text, mapOf would keep a single entry holding the
        // later value.
        val attributes = mapOf(
            attributeKey to title,
            String(messageCodes, 0, messageIndex) to formatErrorMessage(title, keyLength, encryptedValueLength, ivLength)
        )
        fordAnalytics.trackEvent(
            StringUnmasker.decode(
                "",
                (MaskSeed.value() xor -27515).toShort(),
                (MaskSeed.value() xor -14480).toShort()
            ),
            attributes
        )
    }

    /**
     * Mirrors trackDecryptionError but rebuilds its strings through the shared decoder helpers
     * instead of inline loops, and the title again serves as both attribute value and message
     * prefix.
     */
    fun trackEncryptionError(
        keyLength: Int?,
        encryptedValueLength: Int?,
        ivLength: Int?
    ) {
        val attributeKey = LiteralDecoder.decode(
            "",
            (ModulusSeed.value() xor -23508).toShort(),
            (ModulusSeed.value() xor -629).toShort()
        )
        val title = StringUnscrambler.decode(
            "",
            (MaskSeed.value() xor -24895).toShort(),
            (MaskSeed.value() xor -18574).toShort()
        )
        val attributes = mapOf(
            attributeKey to title,
            KeyedTextDecoder.decode("", (SeedSource.value() xor 0xab3).toShort()) to
                formatErrorMessage(title, keyLength, encryptedValueLength, ivLength)
        )
        fordAnalytics.trackEvent(
            TextDecoder.decode("", (KeySeed.value() xor -8137).toShort()),
            attributes
        )
    }

    /**
     * Joins the title and the three lengths with three rebuilt separators, in the fixed order set
     * by the template at the end.
     */
    private fun formatErrorMessage(
        title: String,
        keyLength: Int?,
        encryptedValueLength: Int?,
        ivLength: Int?
    ): String {
        val firstSeparator = StringRestorer.decode(
            "",
            (ShiftSeed.value() xor -17376).toShort(),
            (ShiftSeed.value() xor -5764).toShort()
        )

        val secondSeed = (KeySeed.value() xor -2735).toShort()
        val secondCodes = IntArray("".length)
        val secondCursor = StringCursor("")
        var secondIndex = 0
        while (secondCursor.hasNext()) {
            val char = secondCursor.next()
            val decoder = CharDecoder.of(char)
            secondCodes[secondIndex] = decoder.fromCode(decoder.toCode(char) - (secondSeed * 3 + secondIndex))
            secondIndex++
        }
        val secondSeparator = String(secondCodes, 0, secondIndex)

        val thirdSeed = (SeedSource.value() xor 99).toShort()
        val thirdShift = (SeedSource.value() xor 2011).toShort()
        val thirdCodes = IntArray("".length)
        val thirdCursor = StringCursor("")
        var thirdIndex = 0
        while (thirdCursor.hasNext()) {
            val char = thirdCursor.next()
            val decoder = CharDecoder.of(char)
            // Both the seed-plus-index offset and the extra shift are subtracted here, whereas the
            // key loop adds its shift back.
            thirdCodes[thirdIndex] = decoder.fromCode(decoder.toCode(char) - (thirdSeed + thirdIndex) - thirdShift)
            thirdIndex++
        }
        val thirdSeparator = String(thirdCodes, 0, thirdIndex)

        // Kotlin string templates render a null Int? as the text null, so missing lengths still
        // produce a complete message.
        return "$title$firstSeparator$keyLength$secondSeparator$encryptedValueLength$thirdSeparator$ivLength"
    }

    companion object {
        @JvmField
        val ENCRYPTION: String

        @JvmField
        val DECRYPTION: String

        /**
         * Runs once per class load, and any exception thrown here surfaces as an initializer error
         * when the class is first used.
         */
        init {
            // Both labels are stored encoded and restored when the class loads
            val seed = (SeedSource.value() xor 0x6dd1).toShort()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val char = cursor.next()
                val decoder = CharDecoder.of(char)
                // The index wraps modulo the table size, so strings longer than the table reuse
                // its entries in a cycle.
                val key = KeyTable.keys[index % KeyTable.keys.size]
                // At index 2 the offset is (seed+seed+2) xor the table entry at 2, and that offset
                // is added to the character's code.
                codes[index] = decoder.fromCode(((seed + seed + index) xor key.toInt()) + decoder.toCode(char))
                index++
            }
            ENCRYPTION = String(codes, 0, index)
            DECRYPTION = TextCipher.decode(
                "",
                (KeySeed.value() xor -9732).toShort(),
                (KeySeed.value() xor -22158).toShort()
            )
        }
    }
}
