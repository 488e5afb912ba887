/*
 * Wraps the shared distance formatter so that zero or negative distances show the error
 * placeholder instead of a formatted value.
 */
package com.melbevan.home.utils

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.units.DistanceFormatter

class HomeDistanceFormatter(
    private val distanceFormatter: DistanceFormatter,
    private val applicationPreferences: ApplicationPreferences
) {
    fun formatDistance(
        distance: Number,
        decimalPlaces: DistanceFormatter.DecimalPlaces,
        unitSymbol: DistanceFormatter.Units,
        sourceDistanceUnit: DistanceUnit,
        distanceUnit: DistanceUnit
    ) = if (distance.toDouble() <= 0.0) {
        ERROR_VALUE
    } else {
        distanceFormatter.formatDistance(distance, decimalPlaces, unitSymbol, sourceDistanceUnit, distanceUnit)
    }
}
