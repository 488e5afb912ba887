/*
 * Turns an oil-life prognostics API response into the app's OilLifePrognostics model. mapResponse
 * picks the first prognostics entry whose feature type equals a code decoded at runtime. It checks
 * that entry's required fields through determineErrorMessage, then returns either an error-only
 * model or a full prognostic built by mapPrognostic. mapPrognostic parses the event time with a
 * SimpleDateFormat that is built once per mapper and reused on later calls. Its pattern and time
 * zone are also decoded at runtime. Companion helpers turn the raw state, urgency, confidence and
 * rough-date fields into enums and Dates.
 */
package com.melbevan.repo.prognostics.mapper

import apiservices.vehicle.models.oilLifePrognostics.DateOnZero
import apiservices.vehicle.models.oilLifePrognostics.OilLifePrognosticsResponse
import apiservices.vehicle.models.oilLifePrognostics.PrognosticsData
import com.melbevan.datamodels.OilLifePrognostics
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import qu.BitOps
import qu.CharCodeIterator
import qu.CharCodec
import qu.IntIncrementHelper
import qu.IntMath
import qu.KeyMath
import qu.KeySeedProvider
import app.vehicle.LocaleProvider
import qu.MaskMath
import qu.MessageDecoder
import qu.SeedProvider
import qu.ShortKeyProvider
import qu.ShortMath
import qu.ShortSeedProvider
import qu.StringDecoder
import qu.StringTransformer
import qu.TextDecoder
import qu.ZoneIdDecoder
import qu.ConfigStringLookup
import qu.PairedStringLookup
import qu.ShortMath2

class OilLifePrognosticsMapper(
    private val localeProvider: LocaleProvider
) {

    /**
     * Backing field for dateParser, null until the first read; because it is internal, assigning
     * it replaces the parser that every later mapPrognostic call on this instance uses.
     */
    internal var _dateParser: DateFormat? = null

    // Built lazily on first use and cached afterwards
    internal val dateParser: DateFormat
        get() = _dateParser ?: buildDateParser().also { _dateParser = it }

    /**
     * Kotlin's first with a predicate throws NoSuchElementException when no entry matches, so a
     * response without the expected feature type fails here instead of returning null.
     */
    fun mapResponse(olpResponse: OilLifePrognosticsResponse): OilLifePrognostics? {
        val firstPrognosticData = olpResponse.prognosticsData.first {
            it.featureType == StringDecoder.decode(
                "",
                MaskMath.mask(ShortKeyProvider.seed(), -860).toShort(),
                MaskMath.mask(ShortKeyProvider.seed(), -27706).toShort()
            )
        }
        // Validation runs before mapPrognostic so that an empty eventTime produces an error model
        // instead of reaching the date parser; the error model carries only the VIN and the error
        // type.
        return determineErrorMessage(firstPrognosticData)?.let { mappingErrorType ->
            OilLifePrognostics(
                vin = olpResponse.vin,
                error = mappingErrorType
            )
        } ?: mapPrognostic(olpResponse, firstPrognosticData)
    }

    /**
     * The locale is read once, when the parser is built, so a later locale change does not affect
     * the cached parser.
     */
    internal fun buildDateParser(): SimpleDateFormat {
        val locale = localeProvider.getLocale()
        // The date pattern is decoded at runtime
        val offsetKey = (SeedProvider.seed() xor 0x2bc).toShort()
        val shiftKey = (SeedProvider.seed() xor 0x3a1e).toShort()
        val codes = IntArray("".length)
        val iterator = CharCodeIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val code = iterator.nextCode()
            val codec = CharCodec.forCode(code)
            // Each output code depends on the character's position through BitOps.combine with the
            // index, so the characters must be processed in order; index ends as the length of the
            // decoded pattern.
            codes[index] = codec.encode(codec.decode(code) - BitOps.combine(offsetKey.toInt(), index) + shiftKey)
            index++
        }
        return SimpleDateFormat(
            String(codes, 0, index),
            locale
        ).apply {
            // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so a bad
            // decoded ID changes parsed times instead of throwing.
            timeZone = TimeZone.getTimeZone(ZoneIdDecoder.decode("", (ShortSeedProvider.seed() xor -11899).toShort()))
        }
    }

    internal fun mapPrognostic(
        olpResponse: OilLifePrognosticsResponse,
        firstPrognosticData: PrognosticsData
    ): OilLifePrognostics {
        // determineErrorMessage only rejects an empty eventTime, so a non-empty value that does
        // not fit the pattern makes parse throw ParseException out of mapResponse.
        val parsedDate = dateParser.parse(firstPrognosticData.eventTime)
        return OilLifePrognostics(
            vin = olpResponse.vin,
            prognostic = OilLifePrognostics.Prognostic(
                predictedChangeDate = parsedDate,
                predictedChangeMileage = firstPrognosticData.featureData.remainingKMs,
                predictedChangeMileageMiles = firstPrognosticData.featureData.remainingMiles,
                state = mapState(firstPrognosticData),
                roughDate = mapDateOnZero(firstPrognosticData.featureData.dateOnZero),
                dateResolution = mapDateResolution(firstPrognosticData.confidenceLevel),
                diapasonIol = firstPrognosticData.featureData.iolm,
                urgency = mapUrgency(firstPrognosticData.urgency),
                shouldShowOlp = firstPrognosticData.shouldShow
            )
        )
    }

    /**
     * Returns null when the month is outside 1..12; otherwise builds a date in the provider's
     * locale calendar, treating day 0 as the first of the month.
     */
    internal fun mapDateOnZero(dateOnZero: DateOnZero): Date? {
        val (day, month, year) = dateOnZero
        val calendarMonth = monthIntToCalendar(month)
        val calendar = Calendar.getInstance(localeProvider.getLocale())
        return if (calendarMonth == null) {
            null
        } else {
            // Only year, month and day are set, so hour, minute and second keep the current time
            // from Calendar.getInstance. For example, day=0 and month=3 become calendar month 2,
            // day 1.
            calendar.set(year, calendarMonth, if (day == 0) 1 else day)
            calendar.time
        }
    }

    companion object {

        // Response months are 1-based, Calendar months are 0-based
        internal fun monthIntToCalendar(month: Int): Int? =
            when (month) {
                // Each case subtracts one, so 1 maps to 0 and 12 maps to 11; 0, 13 and negatives
                // reach the null branch.
                1 -> 0
                2 -> 1
                3 -> 2
                4 -> 3
                5 -> 4
                6 -> 5
                7 -> 6
                8 -> 7
                9 -> 8
                10 -> 9
                11 -> 10
                12 -> 11
                else -> null
            }

        /**
         * Example: confidence 1 gives DAY, 2 or 3 gives MONTH, and 0, 4 or any other value gives
         * NONE.
         */
        internal fun mapDateResolution(confidenceLevel: Int): OilLifePrognostics.DateResolution =
            when (confidenceLevel) {
                1 -> OilLifePrognostics.DateResolution.DAY
                2, 3 -> OilLifePrognostics.DateResolution.MONTH
                else -> OilLifePrognostics.DateResolution.NONE
            }

        /**
         * The checks run in a fixed order and the first missing field wins. If both the
         * description and the urgency are empty, the result is DESCRIPTION_MISSING. Only
         * messageDesc is checked for null.
         */
        internal fun determineErrorMessage(feature: PrognosticsData): OilLifePrognostics.OlpErrorType? =
            if (feature.messageDesc.isNullOrEmpty()) {
                OilLifePrognostics.OlpErrorType.RESPONSE_MAPPING_FAILED_DESCRIPTION_MISSING
            } else if (feature.urgency.isEmpty()) {
                OilLifePrognostics.OlpErrorType.RESPONSE_MAPPING_FAILED_URGENCY_MISSING
            } else if (feature.eventTime.isEmpty()) {
                OilLifePrognostics.OlpErrorType.RESPONSE_MAPPING_FAILED_TIME_MISSING
            } else {
                null
            }

        /**
         * The input is uppercased before matching. Branch values are decoded anew on each call and
         * compared in order, and the first equal one wins. Any unmatched code, including an empty
         * one, gives NONE.
         */
        internal fun mapUrgency(urgencyCode: String): OilLifePrognostics.Urgency =
            when (urgencyCode.uppercase()) {
                StringDecoder.decode(
                    "",
                    (ShortSeedProvider.seed() xor -7405).toShort(),
                    (ShortSeedProvider.seed() xor -2904).toShort()
                ) -> OilLifePrognostics.Urgency.URGENT
                StringTransformer.decode("", (ShortKeyProvider.seed() xor -28859).toShort()) -> OilLifePrognostics.Urgency.MILD
                // The run block builds the LOW comparison string inline, so it is only computed
                // when the URGENT and MILD branches have not matched.
                run {
                    val key = (ShortSeedProvider.seed() xor -868).toShort()
                    val codes = IntArray("".length)
                    val iterator = CharCodeIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val code = iterator.nextCode()
                        val codec = CharCodec.forCode(code)
                        codes[index] = codec.encode(
                            BitOps.combine(IntMath.add(IntMath.add(key + key, key.toInt()), index), codec.decode(code))
                        )
                        index = IntIncrementHelper.add(index, 1)
                    }
                    String(codes, 0, index)
                } -> OilLifePrognostics.Urgency.LOW
                TextDecoder.decode("", ShortMath.mask(ShortSeedProvider.seed(), -29928).toShort()) -> OilLifePrognostics.Urgency.HIGH
                else -> OilLifePrognostics.Urgency.NONE
            }

        /**
         * A false shouldShow returns NONE whatever the description says. A null messageDesc leaves
         * upperDesc null, which equals none of the decoded strings, so it also ends in NONE.
         */
        internal fun mapState(prognostics: PrognosticsData): OilLifePrognostics.State {
            if (!prognostics.shouldShow) {
                return OilLifePrognostics.State.NONE
            }
            val upperDesc = prognostics.messageDesc?.uppercase()
            return when (upperDesc) {
                MessageDecoder.decode(
                    "",
                    (KeySeedProvider.seed() xor 0x4b0e).toShort(),
                    ShortMath.mask(KeySeedProvider.seed(), 22637).toShort()
                ) -> OilLifePrognostics.State.OIL_CHANGE_REQUIRED
                // Each when branch is evaluated lazily in order, so later decoding blocks run only
                // when earlier states did not match.
                run {
                    val key = ShortMath.mask(SeedProvider.seed(), 27811).toShort()
                    val codes = IntArray("".length)
                    val iterator = CharCodeIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val code = iterator.nextCode()
                        val codec = CharCodec.forCode(code)
                        codes[index] = codec.encode(codec.decode(code) - IntMath.add(key + key, index))
                        index++
                    }
                    String(codes, 0, index)
                } -> OilLifePrognostics.State.CHANGE_OIL_SOON
                run {
                    val key = KeyMath.mask(SeedProvider.seed(), 30924).toShort()
                    val codes = IntArray("".length)
                    val iterator = CharCodeIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val code = iterator.nextCode()
                        val codec = CharCodec.forCode(code)
                        val offset = IntIncrementHelper.add(key.toInt(), key.toInt()) + key
                        codes[index] = codec.encode(codec.decode(code) - IntMath.add(offset, index))
                        index = IntMath.add(index, 1)
                    }
                    String(codes, 0, index)
                } -> OilLifePrognostics.State.TIME_TO_PLAN
                run {
                    val key = ShortMath.mask(KeySeedProvider.seed(), 17347).toShort()
                    val codes = IntArray("".length)
                    val iterator = CharCodeIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val code = iterator.nextCode()
                        val codec = CharCodec.forCode(code)
                        codes[index] = codec.encode(IntMath.add(key + index, codec.decode(code)))
                        index++
                    }
                    String(codes, 0, index)
                } -> OilLifePrognostics.State.PAST_DUE
                else -> OilLifePrognostics.State.NONE
            }
        }
    }
}

// Both values are decoded once, when the file class is loaded.
@JvmField
val OIL_FEATURE_CODE: String = ConfigStringLookup.lookup("", ShortMath.mix(SeedProvider.seed(), -18878).toShort())

@JvmField
val EVENT_DATE_FORMAT: String = PairedStringLookup.lookup(
    "",
    ShortMath2.mix(SeedProvider.seed(), -3977).toShort(),
    (SeedProvider.seed() xor -2506).toShort())
