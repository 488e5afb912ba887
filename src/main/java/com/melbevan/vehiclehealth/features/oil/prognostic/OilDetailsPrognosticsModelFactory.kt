/*
 * Checks an oil-life prognostic and, when it passes, wraps it with the account's distance unit and
 * the shared formatters into a prognostics details model. The checks run in order, and the first
 * one that fails throws IllegalArgumentException. So a caller gets an exception rather than a
 * model for missing, out-of-range or too-coarse data.
 */
package com.melbevan.vehiclehealth.features.oil.prognostic

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.YearMonthFormatter
import com.melbevan.vehiclehealth.features.oil.data.OilHealthDetailsModel

class OilDetailsPrognosticsModelFactory(
    private val applicationPreferences: ApplicationPreferences,
    private val dateTimeFormatter: DateTimeFormatter,
    private val yearMonthFormatter: YearMonthFormatter
) {
    @Throws(IllegalArgumentException::class)
    fun build(oilLifePrognostics: OilLifePrognostics): OilHealthDetailsModel {
        val prognostic = oilLifePrognostics.prognostic
        // The unit is read once so that the distance check and the built model use the same unit.
        val distanceUnit = applicationPreferences.accountDistanceUnit
        return with(prognostic) {
            when {
                // Once this branch is passed, the prognostic is known to be non-null, so the later
                // branches read its fields directly.
                this == null -> {
                    throw IllegalArgumentException("Prognostic missing")
                }
                percentage !in 0..100 -> {
                    throw IllegalArgumentException("$percentage is not a valid oil level")
                }
                // Because && binds tighter than ||, this throws when both dates are null. It also
                // throws when the resolution compares below MONTH, even if a date is present.
                expiryDateWithDay == null && expiryDateWithoutDay == null ||
                        expiryResolution < OilLifePrognostics.DateResolution.MONTH -> {
                    throw IllegalArgumentException("prognostic date too inaccurate to display")
                }
                // The distance is checked for the same unit the model will display, so a built
                // model has a distance to format for that unit.
                distanceToEmpty(distanceUnit) == null -> {
                    throw IllegalArgumentException("prognostic distance too inaccurate to display")
                }
                else -> OilDetailsPrognosticsModel(this, distanceUnit, dateTimeFormatter, yearMonthFormatter)
            }
        }
    }
}
