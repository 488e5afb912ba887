/*
 * Defines the oil life data of a vehicle and derives its display values. These are distance to
 * empty in a chosen unit, the home status text, the status band from the percentage, and whether a
 * prognostic date should be shown. The prognostic may be null, and each derived value then falls
 * back: "--", empty text, State.NONE, or false.
 */
package com.melbevan.vehiclehealth.features.oil.data

import com.melbevan.datamodels.OilLifePrognostics.DateResolution
import com.melbevan.datamodels.OilLifePrognostics.Prognostic
import com.melbevan.datamodels.OilLifePrognostics.State
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.NumberFormatter
import com.melbevan.protools.binding.StringPackage
import com.melbevan.vehiclehealth.R

import java.util.Locale

interface OilLifeHealth {
    val percentage: Int
    val prognostic: Prognostic?
    val vin: String
    val vehicleSupportsOilLife: Boolean

    fun getHealthListExpiryDate(locale: Locale): String

    // Distance is only shown when the expiry is resolved to at least a month
    fun distanceToEmpty(distanceUnit: DistanceUnit): String =
        when {
            (prognostic?.expiryResolution ?: DateResolution.NONE) < DateResolution.MONTH -> "--"
            else -> (
                if (distanceUnit == DistanceUnit.MILES) prognostic?.distanceToEmptyMiles
                else prognostic?.distanceToEmptyKm
                )?.let { NumberFormatter.format(it) } ?: "--"
        }

    /**
     * Maps the prognostic state to a string resource for the home tile. OIL_CHANGE_REQUIRED and
     * PAST_DUE share one message. Any other state, or a null prognostic, gives empty text.
     */
    fun getHomeStatusDescription(): StringPackage =
        when(prognostic?.state) {
            State.TIME_TO_PLAN -> StringPackage(placeholder = R.string.oil_life_tile_time_to_plan)
            State.CHANGE_OIL_SOON -> StringPackage(placeholder = R.string.oil_life_tile_change_soon)
            State.OIL_CHANGE_REQUIRED, State.PAST_DUE -> StringPackage(placeholder = R.string.oil_empty_message)
            else -> StringPackage(textString = "")
        }

    val oilLifeStatus: OilLifeStatus
        get() = OilLifeStatus.from(percentage)

    /**
     * A null prognostic is reported as State.NONE, so callers never handle null here.
     */
    val prognosticState: State
        get() = prognostic?.state ?: State.NONE

    /**
     * This is true only for DAY or MONTH resolution; a null prognostic gives false.
     */
    val shouldShowDateFromPrognostic: Boolean
        get() = prognostic?.expiryResolution == DateResolution.DAY || prognostic?.expiryResolution == DateResolution.MONTH
}
