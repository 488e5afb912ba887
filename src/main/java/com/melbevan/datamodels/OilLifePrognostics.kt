/*
 * Holds the oil-life result for one vehicle: either an error type or a prognostic with distance,
 * expiry and urgency data. The hasAlert and isError flags are derived from those two fields, and
 * the nested enums define the scales used inside a prognostic.
 */
package com.melbevan.datamodels

import com.melbevan.datamodels.common.DistanceUnit
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZonedDateTime

data class OilLifePrognostics(
    val vin: String,
    val errorType: OlpErrorType? = null,
    val prognostic: Prognostic? = null
) {

    /**
     * Enums compare by declaration order, so only CHANGE_OIL_SOON, OIL_CHANGE_REQUIRED and
     * PAST_DUE raise an alert, and a missing prognostic gives false.
     */
    val hasAlert: Boolean
        get() = prognostic?.run { state >= State.CHANGE_OIL_SOON } ?: false

    /**
     * A result counts as an error when an error type is set, even if a prognostic is present, and
     * also when both are missing.
     */
    fun isError(): Boolean = run {
        errorType != null || prognostic == null
    }

    data class Prognostic(
        val vin: String,
        val eventTimestamp: ZonedDateTime?,
        val distanceToEmptyKm: Int?,
        val distanceToEmptyMiles: Int?,
        val state: State,

        val expiryDateWithDay: LocalDate?,
        val expiryDateWithoutDay: YearMonth?,
        val expiryResolution: DateResolution,

        val percentage: Int,
        val urgency: Urgency,
        val shouldShow: Boolean
    ) {
        /**
         * Any unit other than MILES falls back to the kilometre value, and either value may be
         * null.
         */
        fun distanceToEmpty(distanceUnit: DistanceUnit) =
            if (distanceUnit == DistanceUnit.MILES) distanceToEmptyMiles else distanceToEmptyKm
    }

    enum class Urgency {
        NONE,
        LOW,
        MILD,
        HIGH,
        URGENT
    }

    /**
     * hasAlert compares states by position, so reordering or inserting constants changes which
     * states alert.
     */
    enum class State {
        NONE,
        TIME_TO_PLAN,
        CHANGE_OIL_SOON,
        OIL_CHANGE_REQUIRED,
        PAST_DUE
    }

    enum class DateResolution(val format: String) {
        NONE(""), YEAR(""), MONTH("MMM \u2019yy"), DAY("dd.MM.yy")
    }

    enum class OlpErrorType(val errorMessage: String) {
        API_FAILED("Api failed"),
        RESPONSE_MAPPING_FAILED_MONTH_MISSING("Api response failed - month missing"),
        RESPONSE_MAPPING_FAILED_DESCRIPTION_MISSING("Api response failed - Message Description missing"),
        RESPONSE_MAPPING_FAILED_URGENCY_MISSING("Api response failed - Prognostic urgency missing"),
        RESPONSE_MAPPING_FAILED_TIME_MISSING("Api response failed - Prognostic event time missing"),
        DATA_NOT_ACCURATE("Data not accurate"),
        FEATURE_DISABLED("Olp feature is disabled")
    }
}
