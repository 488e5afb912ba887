/*
 * Formats a numeric distance as text with a unit label. formatDistance first converts the number
 * from the source unit into the target unit, which defaults to the account's preferred unit. It
 * then rounds the result through a DecimalPlaces pattern and appends the lowercased unit string
 * chosen by Units. The conversion, number formatting and labeling always run in that order.
 */
package com.melbevan.protools.units

import androidx.annotation.StringRes
import com.melbevan.appconfig.resources.IResourceProvider
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.R

class DistanceFormatter(
    private val applicationPreferences: ApplicationPreferences,
    private val resourceProvider: IResourceProvider
) {
    enum class DecimalPlaces(val format: String) {
        NONE("%.0f"), ONE("%.1f");

        /**
         * String.format without an explicit Locale uses the default locale, so the decimal
         * separator can vary; ONE turns 3.14159 into "3.1" and NONE turns it into "3".
         */
        fun format(number: Number) =
            String.format(format, number.toDouble())
    }

    enum class Units(@param:StringRes internal val kilometers: Int, @param:StringRes internal val miles: Int) {
        SHORT(R.string.km, R.string.distance_miles),
        LONG(R.string.kilometers, R.string.miles);

        /**
         * Joins the formatted number and the label with one space, so LONG with MILES on "5" gives
         * "5 " plus the lowercased miles string; the ResourceProvider default applies only when a
         * caller omits the provider.
         */
        fun format(
            distance: String,
            distanceUnit: DistanceUnit,
            resourceProvider: IResourceProvider = ResourceProvider
        ) =
            "$distance ${resourceProvider.getString(distanceString(distanceUnit)).lowercase()}"

        /**
         * Any unit other than MILES gets the kilometers label.
         */
        private fun distanceString(distanceUnit: DistanceUnit): Int =
            if (distanceUnit == DistanceUnit.MILES) miles else kilometers
    }

    fun formatDistance(
        distance: Number,
        decimalPlaces: DecimalPlaces,
        unitSymbol: Units,
        sourceDistanceUnit: DistanceUnit,
        distanceUnit: DistanceUnit = applicationPreferences.accountDistanceUnit
    ): String {
        return unitSymbol.format(
            decimalPlaces.format(
                distanceUnit.convertFrom(distance, sourceDistanceUnit)
            ),
            distanceUnit,
            resourceProvider
        )
    }
}
