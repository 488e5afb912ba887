/*
 * Builds one display string for a warranty's limits, its end date and its distance, for either a
 * base warranty or an extended warranty policy. Both public overloads format the date through
 * DateTimeFormatter and the distance through formatWarrantyDistance, then pass the two strings to
 * the private combiner. The combiner joins them with the localized "or" word, or returns whichever
 * one is non-empty. Distance numbers are grouped for the device locale, and unit names come from
 * string resources.
 */
package com.melbevan.vehicleservice.utils

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.BaseWarranty
import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.vehicleservice.R
import java.text.NumberFormat

class WarrantyDurationDistanceFormatter(
    private val applicationLocale: ApplicationLocale,
    private val dateTimeFormatter: DateTimeFormatter,
    private val resourceProvider: ResourceProvider
) {

    fun getFormattedWarrantyDuration(baseWarranty: BaseWarranty): String {
        val endDate = dateTimeFormatter.normalDate(baseWarranty.endDate)
        val distance = formatWarrantyDistance(
            baseWarranty.distance,
            baseWarranty.distanceUnit
        )
        return getFormattedWarrantyDuration(endDate, distance)
    }

    fun getFormattedWarrantyDuration(extendedWarranty: ExtendedWarranty.Policy): String {
        val endDate = dateTimeFormatter.normalDate(extendedWarranty.endDate)
        val distance = formatWarrantyDistance(
            extendedWarranty.distance,
            extendedWarranty.mileageUnit
        )
        return getFormattedWarrantyDuration(endDate, distance)
    }

    private fun getFormattedWarrantyDuration(endDate: String, distance: String): String {
        return when {
            // With end date E and distance D both present the result is "E or D", using the
            // resource word; an empty end date and empty distance give "".
            distance.isNotEmpty() && endDate.isNotEmpty() ->
                "$endDate ${resourceProvider.getString(R.string.or)} $distance"
            distance.isNotEmpty() -> distance
            endDate.isNotEmpty() -> endDate
            else -> ""
        }
    }

    // A distance of -1 stands for an unlimited warranty distance
    private fun formatWarrantyDistance(distance: Int, unit: DistanceUnit?): String =
        when {
            // Zero and any negative value other than -1 give an empty string, so the combiner
            // falls back to the end date alone.
            distance > 0 ->
                "${getFormattedDistance(distance)} ${mapDistanceUnit(unit)}"
            distance == -1 ->
                "${resourceProvider.getString(R.string.unlimited)} ${mapDistanceUnit(unit)}"
            else -> ""
        }

    /**
     * A new locale-aware formatter is built on each call; for example, 60000 becomes "60,000" in a
     * locale that groups with commas.
     */
    private fun getFormattedDistance(distance: Int): String =
        NumberFormat.getInstance(applicationLocale.getDeviceLocale()).format(distance)

    private fun mapDistanceUnit(distanceUnit: DistanceUnit?): String =
        if (distanceUnit == DistanceUnit.MILES) {
            resourceProvider.getString(R.string.miles)
        } else {
            resourceProvider.getString(R.string.kilometers)
        }
}
