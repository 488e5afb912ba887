/*
 * Wraps one oil-life prognostic and the account distance unit, and turns them into display text
 * and string resource ids for the prognostics details screen. Dates go through the injected
 * formatters and distances through NumberFormatter. Any value that cannot be shown falls back to
 * "--". As a data class, its equality also compares the two formatters.
 */
package com.melbevan.vehiclehealth.features.oil.prognostic

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.NumberFormatter
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.YearMonthFormatter
import com.melbevan.vehiclehealth.R
import com.melbevan.vehiclehealth.features.oil.data.OilHealthDetailsModel
import com.melbevan.vehiclehealth.features.oil.data.OilLifeStatus
import java.util.Locale

data class OilDetailsPrognosticsModel(
    override val prognostic: OilLifePrognostics.Prognostic,
    val distanceUnit: DistanceUnit,
    private val dateTimeFormatter: DateTimeFormatter,
    private val yearMonthFormatter: YearMonthFormatter
) : OilHealthDetailsModel.Prognostics {

    override val detailsFragment: Fragment
        get() = OilPrognosticsDetailsFragment.build(this)

    override val percentage: Int
        get() = prognostic.percentage

    override val estimatedServiceDate: String
        get() {
            val expiryDateWithDay = prognostic.expiryDateWithDay
            val expiryDateWithoutDay = prognostic.expiryDateWithoutDay

            // A full day date wins over a year-month date. The day form is formatted with the
            // device's default locale at the moment of reading. With neither date set, the text is
            // "--".
            return when {
                expiryDateWithDay != null -> {
                    val locale = Locale.getDefault()
                    dateTimeFormatter.normalDate(expiryDateWithDay, locale)
                }
                expiryDateWithoutDay != null -> yearMonthFormatter.mediumDate(expiryDateWithoutDay)
                else -> "--"
            }
        }

    override val distanceToEmpty: String
        get() {
            // Any resolution that compares below MONTH yields "--" without asking the prognostic
            // for a distance.
            if (prognostic.expiryResolution < OilLifePrognostics.DateResolution.MONTH) {
                return "--"
            }

            // A null distance for the chosen unit also gives "--".
            return prognostic.distanceToEmpty(distanceUnit)?.let { distance ->
                NumberFormatter.format(distance)
            } ?: "--"
        }

    override val distanceToEmptyLabel: Int
        @StringRes get() {
            // Only MILES picks the miles label; every other unit gets the kilometre label.
            return if (distanceUnit == DistanceUnit.MILES) {
                R.string.est_miles_remaining
            } else {
                R.string.est_km_remaining
            }
        }

    override val description: Int
        /**
         * Three listed cases map to fixed messages, with OIL_CHANGE_REQUIRED and PAST_DUE sharing
         * one. Any other state uses the status text derived from the percentage.
         */
        @StringRes get() = when (prognostic.state) {
            OilLifePrognostics.State.TIME_TO_PLAN -> R.string.oil_life_tile_time_to_plan
            OilLifePrognostics.State.CHANGE_OIL_SOON -> R.string.oil_life_tile_change_soon
            OilLifePrognostics.State.OIL_CHANGE_REQUIRED, OilLifePrognostics.State.PAST_DUE -> R.string.oil_empty_message
            else -> OilLifeStatus.from(percentage).statusText
        }
}
