/*
 * Holds a set of date-pattern strings and the helpers that parse and format dates with them, using
 * both java.text (SimpleDateFormat, DateFormat) and java.time (DateTimeFormatter, ZonedDateTime).
 * Each pattern field is built once, when the object initializes, from an encoded literal and a key
 * derived from a ConstantsA–D value. Some methods rebuild a pattern on each call in the same way.
 * Text usually goes through getDateFormat or a DateTimeFormatter to be parsed, then through
 * formatDate or a localized SHORT formatter to be rendered. No formatter is held between calls.
 */
package com.melbevan.protools

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.FormatStyle

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import wd.IntArithmetic
import wd.ConstantsA
import wd.IntArithmeticB
import wd.LocaleHolder
import wd.IntArithmeticC
import wd.ConstantsB
import wd.StringDecoderC
import wd.CharCursor
import wd.Arithmetic
import wd.IntArithmeticE
import wd.ConstantsC
import wd.CharCodec
import wd.ConstantsD
import wd.StringDecoderG
import wd.CharMath
import wd.KeyLookup
import wd.ParamLabel

object DateFormatProvider {

    /**
     * offset and shift come from ConstantsA.value() combined with fixed numbers and cut to 16 bits
     * by toShort, so the result depends on that runtime value as well as the literal.
     */
    @JvmField
    val warrantyResponseDateFormat: String = run {
        val offset = (ConstantsA.value() xor -16126).toShort().toInt()
        val shift = (ConstantsA.value() xor -30597).toShort().toInt()
        // The transform gets each decoded value with its zero-based index, so the same input value
        // can map differently at different positions.
        decodeString("") { value, index -> IntArithmeticB.add(CharMath.add(offset + index, value), shift) }
    }

    @JvmField
    val warrantyExpiryDateFormat: String = run {
        val offset = Arithmetic.combine(ConstantsC.value(), 3647).toShort().toInt()
        val shift = IntArithmeticC.combine(ConstantsC.value(), 3522).toShort().toInt()
        decodeString("") { value, index -> value - IntArithmetic.add(offset, index) - shift }
    }

    /**
     * Unlike the decodeString fields, this one uses ParamLabel.decode with a single Short key.
     */
    @JvmField
    val v3StatusResponseDateFormat: String =
        ParamLabel.decode("", IntArithmeticC.combine(ConstantsB.value(), 10607).toShort())

    @JvmField
    val messageCreatedDateFormat: String =
        StringDecoderC.decode("", IntArithmeticE.combine(ConstantsB.value(), 6361).toShort())

    /**
     * KeyLookup.lookup takes two Short keys, both derived from ConstantsB.value().
     */
    @JvmField
    val estimatedServiceWithOutDate: String = KeyLookup.lookup(
        "",
        IntArithmeticC.combine(ConstantsB.value(), 16717).toShort(),
        IntArithmeticC.combine(ConstantsB.value(), 16273).toShort()
    )

    @JvmField
    val estimatedServiceWithDate: String = run {
        val offset = IntArithmeticE.combine(ConstantsC.value(), 28863).toShort().toInt()
        decodeString("") { value, index -> value - IntArithmetic.add(offset, index) }
    }

    @JvmField
    val dataModelDateTimeFormat: String = run {
        val offset = (ConstantsA.value() xor -7084).toShort().toInt()
        decodeString("") { value, index -> value - IntArithmetic.add(CharMath.add(offset, offset), index) }
    }

    @JvmField
    val dashBoardResponseDateFormat: String = run {
        val offset = (ConstantsD.value() xor 0x6f29).toShort().toInt()
        decodeString("") { value, index -> CharMath.add(IntArithmetic.add(offset, offset), index) + value }
    }

    // Decodes an encoded literal code point by code point; transform gets the decoded value and its index.
    private fun decodeString(encoded: String, transform: (Int, Int) -> Int): String {
        // The array is sized in UTF-16 chars, but the loop steps by code point, so a surrogate
        // pair fills one slot. For example, a three-char input holding one such pair yields index
        // 2, which is why the String is built only from 0 until index.
        val codePoints = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = CharCodec.of(codePoint)
            // The codec is picked per code point, and the same one decodes the input value and
            // encodes the transformed value.
            codePoints[index] = codec.encode(transform(codec.decode(codePoint), index))
            index++
        }
        return String(codePoints, 0, index)
    }

    /**
     * A new SimpleDateFormat is built on every call; if no locale is given, the JVM default is
     * used. An invalid pattern makes the constructor throw IllegalArgumentException.
     */
    fun getDateFormat(pattern: String, locale: Locale = Locale.getDefault()): DateFormat {
        return SimpleDateFormat(pattern, locale)
    }

    /**
     * A null date or null format gives an empty string instead of an exception. Formatting uses
     * the default locale and the formatter's default time zone.
     */
    fun formatDate(date: Date?, format: String?): String {
        return when {
            date == null -> ""
            format == null -> ""
            else -> {
                getDateFormat(format).format(date)
            }
        }
    }

    fun parseMessageCreated(dateString: String): Date? {
        val offset = (ConstantsD.value() xor 0x7391).toShort().toInt()
        val shift = IntArithmeticC.combine(ConstantsD.value(), 20397).toShort().toInt()
        // The pattern is rebuilt on each call. If the text does not match it, parse throws
        // ParseException, and this method does not catch it.
        val pattern = decodeString("") { value, index -> offset + index + value - shift }
        return getDateFormat(pattern).parse(dateString)
    }

    fun parseEstimatedServiceDate(dateString: String): Date? {
        // Empty input returns null before either pattern is decoded.
        if (dateString.isEmpty()) {
            return null
        }
        val withDatePattern = StringDecoderG.decode(
            "",
            IntArithmeticE.combine(ConstantsD.value(), 16814).toShort(),
            (ConstantsD.value() xor 0x484c).toShort()
        )
        // The first pattern is tried first; only a ParseException leads to a retry with the second
        // pattern. If the second parse also fails, that exception reaches the caller.
        return try {
            getDateFormat(withDatePattern).parse(dateString)
        } catch (e: ParseException) {
            getDateFormat(ParamLabel.decode("", (ConstantsD.value() xor 0x2036).toShort())).parse(dateString)
        }
    }

    fun getDateFromStringForLocale(date: String?, dateTimeFormatter: DateTimeFormatter): ZonedDateTime? {
        // The caller's formatter is copied with the US locale and a fixed zone. The override zone
        // only matters when the text itself carries no zone or offset.
        val parsingFormatter = dateTimeFormatter
            .withLocale(Locale.US)
            .withZone(
                ZoneId
                    .of(StringDecoderC.decode("", IntArithmeticC.combine(ConstantsA.value(), -19948).toShort()))
            )
        var dateZoned: ZonedDateTime? = null
        // Null or empty input returns null. A parse failure prints its stack trace and also
        // returns null, so callers cannot tell the two cases apart.
        if (date != null && !date.isEmpty()) {
            try {
                dateZoned = ZonedDateTime.parse(date, parsingFormatter)
            } catch (e: DateTimeParseException) {
                e.printStackTrace()
            }

        }
        return dateZoned
    }

    fun getDateFromStringForLocale(date: String?, pattern: String?): Date? {
        val sdf = SimpleDateFormat(pattern, Locale.US)
        // TimeZone.getTimeZone falls back to GMT for an ID it does not recognize.
        sdf.timeZone = TimeZone
            .getTimeZone(
                KeyLookup.lookup(
                    "",
                    IntArithmeticE.combine(ConstantsC.value(), 25875).toShort(),
                    IntArithmeticC.combine(ConstantsC.value(), 31898).toShort()
                )
            )
        var dateParsed: Date? = null
        if (date != null && !date.isEmpty()) {
            try {
                dateParsed = sdf.parse(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }

        }
        return dateParsed
    }

    fun parse(date: String, pattern: String): ZonedDateTime {
        // A new formatter is built on each call. ZonedDateTime.parse throws DateTimeParseException
        // when the text lacks the zone information the result needs.
        val formatter = dateTimeFormatterOfPattern(pattern)
        return parse(date, formatter)
    }

    fun parse(date: String, dateTimeFormatter: DateTimeFormatter): ZonedDateTime {
        return ZonedDateTime.parse(date, dateTimeFormatter)
    }

    fun dateTimeFormatterOfPattern(pattern: String): DateTimeFormatter {
        return DateTimeFormatter.ofPattern(pattern)
    }

    fun formatDate(calendar: Calendar?, format: String?): String {
        // A null calendar becomes a null date, which yields an empty string.
        return this.formatDate(calendar?.time, format)
    }

    fun fromDataModelFormat(date: String, newFormat: String): String {
        return when {
            // An empty date returns an empty string. Otherwise the text is read with a pattern
            // decoded on each call and rewritten in newFormat, and parse errors from
            // changeDateFormat propagate.
            date.isEmpty() -> ""
            else -> {
                val offset = IntArithmeticE.combine(ConstantsA.value(), -32278).toShort().toInt()
                val currentFormat =
                    decodeString("") { value, index -> IntArithmeticB.add(offset + offset, offset) + index + value }
                changeDateFormat(date, currentFormat, newFormat)
            }
        }
    }

    fun changeDateFormat(dateString: String, currentFormat: String, newFormat: String): String {
        // Both parsing and formatting use the default locale, so the result is the same instant
        // written in newFormat.
        return getDateFormat(currentFormat).parse(dateString)
            .run { formatDate(this, newFormat) }
    }

    fun toDataModelFormat(date: String, sourceFormat: String): String {
        // This is the reverse of fromDataModelFormat: the text is read with sourceFormat and
        // written in a pattern decoded on each call.
        return when {
            date.isEmpty() -> ""
            else -> {
                val offset = IntArithmeticE.combine(ConstantsC.value(), 27094).toShort().toInt()
                val newFormat = decodeString("") { value, index -> CharMath.add(offset + offset + index, value) }
                changeDateFormat(date, sourceFormat, newFormat)
            }
        }
    }

    /**
     * Parses [dateString] with [currentFormat] in the US locale and a fixed time zone,
     * then formats the result with [newFormat].
     */
    fun changeDateFormatForLocale(dateString: String, currentFormat: String, newFormat: String): String {
        // Unparseable or empty input becomes null here and then an empty string in formatDate, so
        // this never returns null.
        return formatDate(getDateFromStringForLocale(dateString, currentFormat), newFormat)
    }

    fun getShortDateTime(date: ZonedDateTime?): String {
        // The public overloads fill in the default locale and the system zone. The internal
        // overloads let callers in the module supply both.
        return getShortDateTime(Locale.getDefault(), ZoneId.systemDefault(), date)
    }

    internal fun getShortDateTime(locale: Locale, zoneId: ZoneId, date: ZonedDateTime?): String {
        // withZone converts the instant before formatting. For example, a value at 12:00 UTC,
        // formatted with a UTC+2 zone, shows the hour as 14:00.
        return DateTimeFormatter
            .ofLocalizedDateTime(FormatStyle.SHORT, FormatStyle.SHORT)
            .withLocale(locale)
            .withZone(zoneId)
            .format(date)
    }

    fun getShortDate(date: ZonedDateTime?): String {
        return getShortDate(Locale.getDefault(), ZoneId.systemDefault(), date)
    }

    internal fun getShortDate(locale: Locale, zoneId: ZoneId, date: ZonedDateTime?): String {
        return DateTimeFormatter
            .ofLocalizedDate(FormatStyle.SHORT)
            .withLocale(locale)
            .withZone(zoneId)
            .format(date)
    }

    fun getShortTime(date: ZonedDateTime?): String {
        return getShortTime(Locale.getDefault(), ZoneId.systemDefault(), date)
    }

    internal fun getShortTime(locale: Locale, zoneId: ZoneId, date: ZonedDateTime?): String {
        return DateTimeFormatter
            .ofLocalizedTime(FormatStyle.SHORT)
            .withLocale(locale)
            .withZone(zoneId)
            .format(date)
    }

    fun getCurrentDateAndTimeFormatted(): String {
        // Takes the current instant and shows it in the system default zone and locale.
        return getShortDateTime(ZonedDateTime.now())
    }

    fun getTimeFormat(timeStyle: Int): DateFormat {
        // The locale comes from LocaleHolder.instance, not Locale.getDefault as in getDateFormat.
        return getTimeFormat(timeStyle,
            LocaleHolder.instance.locale(), TimeZone.getDefault())
    }

    fun formatTime(calendar: Calendar, timeStyle: Int) = formatTime(calendar.time, timeStyle)

    fun formatTime(date: Date, timeStyle: Int) =
        formatTime(date, timeStyle, LocaleHolder.instance.locale(), TimeZone.getDefault())

    fun formatTime(date: Date, timeStyle: Int, locale: Locale, timezone: TimeZone): String =
        getTimeFormat(timeStyle, locale, timezone).format(date)

    fun getTimeFormat(timeStyle: Int, locale: Locale, timezone: TimeZone): DateFormat {
        // timeStyle must be one of DateFormat.SHORT, MEDIUM, LONG or FULL; any other value makes
        // getTimeInstance throw IllegalArgumentException.
        return DateFormat.getTimeInstance(timeStyle, locale).also {
            it.timeZone = timezone
        }
    }
}
