/*
 * Turns date-time text into a ZonedDateTime by trying the ISO date-time format first, then each
 * pattern in dateTimeFormatPatterns in list order, and returns null if nothing matches. Every
 * format string, and the default zone ID, is built by walking the stored text one code point at a
 * time and shifting each value by keys made from a seed XOR a constant, narrowed to Short. The
 * object's fields are set once, when the object is first loaded, and are only read after that. If
 * every parse fails, the input, locale and zone go to ErrorReporter and null is returned instead
 * of an exception.
 */
package com.melbevan.protools.date

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.DateTimeParseException
import java.util.Locale
import support.CharCodec
import app.vehicle.ErrorReporter
import support.FormatDecoder
import support.KeyTable
import support.LabelDecoder
import support.LiteralDecoder
import support.MessageDecoder
import support.PairKeyDecoder
import support.PatternDecoder
import support.SeedFactory
import support.SeedHolder
import support.SeedProvider
import app.vehicle.SeedSource
import support.SeedStore
import support.SeedSupplier
import support.SeedValue
import app.vehicle.StringCursor
import support.StringDecoder
import support.TextDecoder

// The format strings are stored encoded and decoded code point by code point when the object is loaded.
object DateTimeParser {

    @JvmField
    val vehicleHealthAlertDateFormat2: String = run {
        // The key is the seed XOR a constant, truncated to a Short and then widened back to Int
        // for the arithmetic. Each code point is lowered by the key plus its position, so with a
        // key of 5 the code point at index 2 drops by 7.
        val key = (SeedSource.seed() xor -25541).toShort()
        // The array is sized by UTF-16 length, which is never less than the code point count, so
        // it always has room. index counts the filled slots, and String(decoded, 0, index) copies
        // only those.
        val decoded = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            // CharCodec converts between a code point and the int the shift works on, and back
            // again.
            val codec = CharCodec.of(codePoint)
            decoded[index] = codec.fromInt(codec.toInt(codePoint) - (key + index))
            index++
        }
        String(decoded, 0, index)
    }

    @JvmField
    val vehicleHealthAlertDateFormat: String = TextDecoder.decode("", (SeedStore.seed() xor -7612).toShort())

    @JvmField
    val v3StatusResponseDateFormat: String = run {
        val firstKey = (SeedFactory.seed() xor 21431).toShort()
        val secondKey = (SeedFactory.seed() xor 12903).toShort()
        PatternDecoder.decode("", firstKey, secondKey)
    }

    @JvmField
    val messageCreatedDateFormat: String = FormatDecoder.decode("", (SeedFactory.seed() xor 32569).toShort())

    @JvmField
    val dataModelDateTimeFormat: String = StringDecoder.decode("", (SeedSource.seed() xor -7473).toShort())

    @JvmField
    val chargeHistoryDateFormat: String = run {
        val key = (SeedHolder.seed() xor 0x6b7e).toShort()
        val decoded = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = CharCodec.of(codePoint)
            val keys = KeyTable.keys
            // Entries of KeyTable.keys are used in turn by index modulo its size, so with four
            // keys index 5 reads keys[1]. The entry is XORed with twice the key plus the index,
            // and the result is added to the code point.
            val mask = keys[index % keys.size].toInt() xor (key + key + index)
            decoded[index] = codec.fromInt(mask + codec.toInt(codePoint))
            index++
        }
        String(decoded, 0, index)
    }

    @JvmField
    val appointmentDateFormat: String = run {
        val firstKey = (SeedStore.seed() xor -18883).toShort()
        val secondKey = (SeedStore.seed() xor -22500).toShort()
        val decoded = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = CharCodec.of(codePoint)
            // The net shift for each code point is firstKey minus secondKey plus its index.
            decoded[index] = codec.fromInt(firstKey + index + codec.toInt(codePoint) - secondKey)
            index++
        }
        String(decoded, 0, index)
    }

    /**
     * attemptParseByPattern tries these in this order and keeps the first one that parses, so
     * moving a broader pattern earlier changes which one wins for ambiguous text.
     */
    @JvmField
    val dateTimeFormatPatterns: List<String> = listOf(
        LiteralDecoder.decode("", (SeedFactory.seed() xor 4812).toShort()),
        run {
            val firstKey = (SeedSource.seed() xor -9173).toShort()
            val secondKey = (SeedSource.seed() xor -10122).toShort()
            val decoded = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.of(codePoint)
                val keys = KeyTable.keys
                // Here the index is multiplied by secondKey before it enters the XOR, so the mask
                // changes in steps of secondKey from one position to the next.
                val mask = keys[index % keys.size].toInt() xor (firstKey + firstKey + index * secondKey)
                decoded[index] = codec.fromInt(mask + codec.toInt(codePoint))
                index++
            }
            String(decoded, 0, index)
        },
        run {
            val key = (SeedValue.seed() xor -19936).toShort()
            val decoded = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.of(codePoint)
                decoded[index] = codec.fromInt(codec.toInt(codePoint) - (key + key + key + index))
                index++
            }
            String(decoded, 0, index)
        },
        run {
            val firstKey = (SeedProvider.seed() xor -21807).toShort()
            val secondKey = (SeedProvider.seed() xor -21438).toShort()
            PairKeyDecoder.decode("", firstKey, secondKey)
        },
        run {
            val firstKey = (SeedHolder.seed() xor 12743).toShort()
            val secondKey = (SeedHolder.seed() xor 28273).toShort()
            val decoded = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.of(codePoint)
                // The net shift is secondKey minus firstKey minus the index.
                decoded[index] = codec.fromInt(codec.toInt(codePoint) - (firstKey + index) + secondKey)
                index++
            }
            String(decoded, 0, index)
        },
        run {
            val key = (SeedValue.seed() xor -6352).toShort()
            val decoded = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.of(codePoint)
                decoded[index] = codec.fromInt(key + key + key + index + codec.toInt(codePoint))
                index++
            }
            String(decoded, 0, index)
        },
        run {
            val key = (SeedHolder.seed() xor 27438).toShort()
            val decoded = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.of(codePoint)
                decoded[index] = codec.fromInt(codec.toInt(codePoint) - (key + key + index))
                index++
            }
            String(decoded, 0, index)
        }
    )

    /**
     * Kotlin evaluates the default zoneId on each call that omits it, so the zone ID is rebuilt
     * every time. ZoneId.of throws DateTimeException if that text is not a valid zone ID.
     */
    fun parse(
        dateTime: String,
        zoneId: ZoneId = ZoneId.of(run {
            val key = (SeedSupplier.seed() xor -18402).toShort()
            val decoded = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.of(codePoint)
                decoded[index] = codec.fromInt(key + key + index + codec.toInt(codePoint))
                index++
            }
            String(decoded, 0, index)
        })
    ): ZonedDateTime? {
        // Empty input returns null at once and is not reported, unlike text that fails every
        // format.
        if (dateTime.isEmpty()) return null

        // UK is used for both the ISO attempt and every fallback pattern, so locale-dependent text
        // such as month names must match UK forms.
        val locale = Locale.UK
        return try {
            // The zone override supplies a zone for text that carries none.
            ZonedDateTime.parse(
                dateTime,
                DateTimeFormatter
                    .ISO_DATE_TIME
                    .withZone(zoneId)
                    .withLocale(locale)
            )
        } catch (exception: DateTimeParseException) {
            // Only DateTimeParseException leads to the fallback; any other exception from parsing
            // reaches the caller.
            attemptParseByPattern(dateTime, locale, zoneId)
        }
    }

    private fun attemptParseByPattern(
        dateTime: String,
        locale: Locale,
        zoneId: ZoneId
    ): ZonedDateTime? {
        // Each failing pattern is skipped, and the first success returns straight away, so later
        // patterns are never tried after a match.
        for (pattern in dateTimeFormatPatterns) {
            try {
                return parseDateTime(dateTime, pattern, locale, zoneId)
            } catch (exception: DateTimeParseException) {
                continue
            }
        }

        // These labels are reached only after the ISO attempt and every pattern have failed, and
        // they are joined with the input, locale and zone into one message.
        val prefix = MessageDecoder.decode("", (SeedHolder.seed() xor 0xa56).toShort(), (SeedHolder.seed() xor 0x6c04).toShort())
        val localeLabel = run {
            val firstKey = (SeedHolder.seed() xor 21810).toShort()
            val secondKey = (SeedHolder.seed() xor 22274).toShort()
            val decoded = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.of(codePoint)
                // The shift for each position is index times secondKey, XORed with firstKey, and
                // is subtracted from the code point.
                decoded[index] = codec.fromInt(codec.toInt(codePoint) - ((index * secondKey) xor firstKey.toInt()))
                index++
            }
            String(decoded, 0, index)
        }
        val zoneLabel = run {
            val firstKey = (SeedProvider.seed() xor -2766).toShort()
            LabelDecoder.decode("", firstKey, (SeedProvider.seed() xor -15264).toShort())
        }

        // The failure is reported instead of thrown, so the caller only ever sees null for text
        // that cannot be parsed.
        ErrorReporter.instance.report(
            Exception("$prefix$dateTime$localeLabel$locale$zoneLabel$zoneId"),
            ""
        )

        return null
    }

    /**
     * A new case-insensitive formatter is built on every call, so "jan" and "JAN" both match a
     * month-name pattern. Locale and zone are applied to it in the same way as in the ISO attempt.
     */
    private fun parseDateTime(dateTime: String, pattern: String, locale: Locale, zoneId: ZoneId) =
        ZonedDateTime.parse(dateTime, DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(pattern).toFormatter().withLocale(locale).withZone(zoneId))
}
