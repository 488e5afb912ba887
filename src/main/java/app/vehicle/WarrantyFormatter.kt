/*
 * Builds a warranty expiry text from an end date and a distance limit, for extended-warranty
 * policies and base warranties alike. Each public method formats the date with the injected
 * DateTimeFormatter and formats the distance with its unit word. It then joins the two around the
 * localized "or" string, dropping any part that comes out empty.
 */
package app.vehicle

import com.melbevan.datamodels.BaseWarranty
import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.date.DateTimeFormatter
import java.text.NumberFormat

class WarrantyFormatter(
        private val localeProvider: LocaleProvider,
        private val formatter: DateTimeFormatter,
        private val resources: AppResources
) {
    fun formatPolicy(policy: ExtendedWarranty.Policy): String {
        val dateStr = formatter.normalDate(policy.endDate)
        val distStr = formatDistance(policy.distance, policy.mileageUnit)

        return combine(dateStr, distStr)
    }

    fun formatWarranty(warranty: BaseWarranty): String {
        val dateStr = formatter.normalDate(warranty.endDate)
        val distStr = formatDistance(warranty.distance, warranty.distanceUnit)

        return combine(dateStr, distStr)
    }

    /**
     * A positive distance is grouped for the current locale, so 12000 in an English locale becomes
     * 12,000 followed by the unit. Zero, or a negative value other than -1, yields an empty
     * string, and the unit is then left out too.
     */
    private fun formatDistance(distance: Int, unit: DistanceUnit): String {
        val suffix = "" + unit(unit)
        return when {
            distance > 0 -> {
                val formatter = NumberFormat.getInstance(localeProvider.getLocale())
                formatter.format(distance) + suffix
            }
            // -1 stands for an unlimited distance
            distance == -1 -> "${resources.getString(R.string.unlimited)}$suffix"
            else -> ""
        }
    }

    private fun unit(unit: DistanceUnit): String {
        // Any unit other than MILES is shown with the kilometers string.
        return if (unit == DistanceUnit.MILES) resources.getString(R.string.miles) else resources.getString(R.string.kilometers)
    }

    private fun combine(a: String, b: String): String {
        return when {
            !b.isEmpty() && !a.isEmpty() -> a + "" + resources.getString(R.string.or) + "" + b
            !b.isEmpty() -> b
            !a.isEmpty() -> a
            else -> ""
        }
    }
}
