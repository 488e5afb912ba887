/*
 * Formats a departure item's remaining range as a number string for the given unit. It picks the
 * miles or kilometre figure only when the prognostic's expiry resolution compares at or above
 * MONTH, and returns an empty string in every other case.
 */
package app.vehicle

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.NumberFormatter

class BlockCardContinuation {

    companion object {
        @JvmStatic
        fun formatDistance(item: DepartureItem, unit: DistanceUnit): String {
            val prognostic: OilLifePrognostics.Prognostic? = item.prognostic()
            val expiryResolution: OilLifePrognostics.DateResolution =
                prognostic?.expiryResolution ?: OilLifePrognostics.DateResolution.NONE
            // A missing prognostic falls back to NONE here, so it passes this check only if NONE
            // itself compares at or above MONTH.
            val compareTo: Int = expiryResolution.compareTo(OilLifePrognostics.DateResolution.MONTH)
            var formatted: String? = null
            if (compareTo >= 0) {
                var distance: Int? = null
                if (unit == DistanceUnit.MILES) {
                    if (prognostic != null) {
                        distance = prognostic.distanceToEmptyMiles
                    }
                } else {
                    if (prognostic != null) {
                        distance = prognostic.distanceToEmptyKm
                    }
                }
                if (distance != null) {
                    // A prognostic without a figure for the chosen unit leaves formatted null,
                    // which also ends as an empty string.
                    formatted = NumberFormatter.format(distance.toInt())
                }
            }
            return if (formatted != null) formatted else ""
        }
    }
}
