/*
 * Turns mileage ranges and odometer readings into display strings for the chosen distance unit.
 * Values are treated as kilometres. For miles they are converted first, and every range then goes
 * through one private formatter that rounds to whole numbers in the device locale and picks an
 * open-ended or bounded form.
 */
package com.melbevan.onlineservicebooking.ui.mileage

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.onlineservicebooking.data.model.MileageData
import com.brilenor.onlineservicebooking.R

import java.text.NumberFormat

class MileageDataFormatter(
    private val applicationLocale: ApplicationLocale,
    private val resourceProvider: ResourceProvider
) {

    fun format(data: MileageData, distanceUnit: DistanceUnit): String {
        return when (distanceUnit) {
            DistanceUnit.KILOMETRES -> resourceProvider.getString(
                R.string.osb_select_mileage_range_km,
                format(data.min, data.max)
            )
            DistanceUnit.MILES -> {
                // A max that does not parse becomes null here, so the range is shown open-ended as
                // "min+".
                val minDistanceInMiles = DistanceUnit.MILES.convertFrom(data.min.toDouble(), DistanceUnit.KILOMETRES)
                    .toString()
                val maxDistanceInMiles = data.max.toDoubleOrNull()?.let {
                    DistanceUnit.MILES.convertFrom(it, DistanceUnit.KILOMETRES).toString()
                }
                resourceProvider.getString(R.string.osb_select_mileage_range_miles, format(
                    minDistanceInMiles,
                    maxDistanceInMiles
                ))
            }
            else -> format(data.min, data.max)
        }
    }

    /**
     * Odometer values are also taken as kilometres. For miles, the converted value is cut at the
     * decimal point, so "6213.7" becomes "6213"; it is truncated, not rounded.
     */
    fun format(odometer: Int?, distanceUnit: DistanceUnit): String {
        return when (distanceUnit) {
            DistanceUnit.KILOMETRES -> "$odometer KM"
            DistanceUnit.MILES -> {
                val odometerInMiles = odometer?.let {
                    DistanceUnit.MILES.convertFrom(it.toDouble(), DistanceUnit.KILOMETRES).toString()
                        .substringBefore(".")
                }
                "$odometerInMiles MI"
            }
            else -> odometer.toString()
        }
    }

    /**
     * Rounds both bounds to whole numbers with locale grouping. In an English locale, ("1000",
     * "5000") gives "1,000 - 5,000", ("1000", null) gives "1,000+", and a min that does not parse
     * gives an empty string.
     */
    private fun format(min: String, max: String?): String {
        val format = NumberFormat.getNumberInstance(applicationLocale.getDeviceLocale())
        format.maximumFractionDigits = 0

        val minValue = min.toDoubleOrNull()?.let { format.format(it) }
        val maxValue = max?.toDoubleOrNull()?.let { format.format(it) }

        return when {
            maxValue.isNullOrBlank() && !minValue.isNullOrBlank() -> "$minValue+"
            !maxValue.isNullOrBlank() && !minValue.isNullOrBlank() -> "$minValue - $maxValue"
            else -> ""
        }
    }
}
