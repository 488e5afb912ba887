/*
 * Builds the row lists for a charging screen from VehicleDetails3 through two static companion
 * functions that take the builder as an explicit argument. createDisclaimerItems returns
 * disclaimer rows, and createChargePointItems returns a header followed by charge-point rows. Of
 * the builder's state, only disclaimerState is read, and it is passed into every ServiceRequestKey
 * row.
 */
package app.vehicle

import vehicle.DialogIntResources
import com.melbevan.protools.units.DistanceFormatter

class ChargingItemsBuilder(val formatter: DistanceFormatter, val disclaimerState: AdBlueAnalyticsViewModel) {
    companion object {
        @JvmStatic
        fun createDisclaimerItems(builder: ChargingItemsBuilder, details: VehicleDetails3, isRoute: Boolean): List<*> {
            // Disclaimers appear only on a route with exactly one item; for example, two items or
            // isRoute false give an empty list.
            return if (!isRoute || details.getItems().size != 1) {
                emptyList<Any>()
            } else {
                val disclaimerItem = DisclaimerItem(DialogIntResources.payforcharging_activate_disclaimer_final)
                val disclaimerItem2 = DisclaimerItem(DialogIntResources.unknown_cost_disclaimer)
                // The unknown-cost disclaimer follows the activation one only when the first group
                // has a blank item; first() needs groups to be non-empty.
                if (details.groups.first().hasBlankItem) listOf(disclaimerItem) + disclaimerItem2 else listOf(disclaimerItem)
            }
        }

        @JvmStatic
        fun createChargePointItems(builder: ChargingItemsBuilder, details: VehicleDetails3, hasRoute: Boolean): List<*> {
            var mapped: List<ServiceRequestKey>
            return if (details.getItems().isEmpty()) {
                emptyList<Any>()
            } else if (!hasRoute || details.groups.size != 1) {
                listOf(ChargeHeaderItem(if (hasRoute) DialogIntResources.select_your_charge_point else DialogIntResources.Payforcharging_charge_points)) + details.getItems().map { ChargePointItem(it, hasRoute) }
            } else {
                // With a route and one group, the first item's own entries are expanded into
                // ServiceRequestKey rows.
                val mapToSelectableCharges = details.getItems().first()
                val members2 = mapToSelectableCharges.items
                val disclaimerState2 = builder.disclaimerState
                mapped = members2.map { ServiceRequestKey(mapToSelectableCharges, it, disclaimerState2) }
                listOf(ChargeHeaderItem(DialogIntResources.activate_connector_and_plug_in)) + mapped
            }
        }
    }
}
