/*
 * Supplies a charging-details list item whose subtitle shows the range gained since plug-in. The
 * vehicle's current battery distance-to-empty in kilometres minus the charge status's
 * distance-to-empty at plug-in gives the added range, which is formatted in the user's chosen
 * distance unit.
 */
package app.vehicle

import com.melbevan.datamodels.chargeSession.ChargeStatus
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.units.DistanceFormatter

data class ChargeDetailItem2(
    private val chargeStatus: ChargeStatus,
    private val vehicleStatus: VehicleStatus,
    private val source: UserSettings2,
    private val formatter: DistanceFormatter
) : ChargingDetailsItem {
    override fun getLayoutRes() = R.layout.item_generic_charge_detail
    override fun getTitle() = R.string.range_added
    override fun getSubtitle(): String {
        val charged =  chargeStatus.distanceToEmptyAtPlugIn
        val current = vehicleStatus.battery?.distanceToEmptyInKilometers
        return formatRange(charged, current)
    }

    private fun formatRange(charged: Double?, current: Double?): String {
        // A null or -1.0 value on either side gives an empty subtitle instead of a number.
        if (charged == null || charged == -1.0 || current == null || current == -1.0) {
            return ""
        }
        // Example: 120.0 km now minus 80.0 km at plug-in gives 40.0; a negative result, where
        // range was lost, also returns an empty string.
        val addedRange = current - charged
        if (addedRange >= 0) {
            return formatter.formatDistance(
                addedRange,
                DistanceFormatter.DecimalPlaces.NONE,
                DistanceFormatter.Units.SHORT, DistanceUnit.KILOMETRES,
                source.distanceUnit
            )
        }
        return ""
    }
}
