/*
 * Turns a charge location and the vehicle's optional capabilities into the ordered row list for
 * the detail screen: the location row, then the activation section, then amenities, then
 * disclaimers. The activation section and the disclaimers depend on the same check, pay capability
 * plus exactly one station, so the single-station connector rows and the disclaimers always appear
 * together. Distance formatting and analytics are injected once and passed into the rows that need
 * them.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.proui_content.R
import com.melbevan.search.features.SearchLocation.ChargeLocation

class ChargeLocationDetailItemModelFactory(
    private val distanceFormatter: DistanceFormatter,
    private val activateChargingAnalytics: ActivateChargingAnalytics
) {

    /**
     * Example: an in-network location with one station of two connectors, an OWNER subscription,
     * no amenities and one unpriced connector yields six rows: location, header, two connector
     * rows, the final disclaimer and the unknown-cost disclaimer.
     */
    fun createDetailItemList(
        chargeLocation: ChargeLocation,
        capabilities: VehicleCapabilities?
    ): List<ChargeLocationDetailItemModel> {
        return chargerLocation(chargeLocation) +
                activateConnectorFlow(chargeLocation, capabilities) +
                amenities(chargeLocation) +
                disclaimer(chargeLocation, capabilities)
    }

    /**
     * Requires the location's network flag plus an OWNER or USER subscription; with null
     * capabilities both safe-call comparisons are false, so the result is false.
     */
    private fun hasPayForChargingCapability(location: ChargeLocation, capabilities: VehicleCapabilities?) =
        location.isInFordNetwork &&
                (capabilities?.payForChargeUserSubscription == VehicleModel.BlueOvalSubscription.OWNER ||
                        capabilities?.payForChargeUserSubscription == VehicleModel.BlueOvalSubscription.USER)

    private fun chargerLocation(location: ChargeLocation) =
        listOf(ChargeLocationDetailItemModel.ChargerLocation(location, distanceFormatter))

    /**
     * Public, so the activation section can be built alone. No stations gives no rows; pay
     * capability with one station lists that station's connectors directly; any other case lists
     * one ChargePoint per station under a header.
     */
    fun activateConnectorFlow(
        chargeLocation: ChargeLocation,
        capabilities: VehicleCapabilities?
    ): List<ChargeLocationDetailItemModel> {
        return when {
            chargeLocation.chargingStations.isEmpty() -> emptyList()
            else -> {
                val hasPayForChargingCapability = hasPayForChargingCapability(chargeLocation, capabilities)
                when {
                    hasPayForChargingCapability && chargeLocation.chargingStations.size == 1 ->
                        activateConnector(chargeLocation)
                    else -> selectChargePoint(chargeLocation, hasPayForChargingCapability)
                }
            }
        }
    }

    /**
     * The header shows the selection prompt only with the pay capability, and every ChargePoint
     * receives the same flag.
     */
    private fun selectChargePoint(location: ChargeLocation, hasPayForChargingCapability: Boolean) =
        listOf(
            ChargeLocationDetailItemModel.ActivateChargingHeader(
                if (hasPayForChargingCapability) R.string.select_your_charge_point else R.string.Payforcharging_charge_points
            )
        ) + location.chargingStations.map {
            ChargeLocationDetailItemModel.ChargePoint(it, hasPayForChargingCapability)
        }

    /**
     * Only reached with exactly one station, so first() cannot throw here.
     */
    private fun activateConnector(location: ChargeLocation) = location.chargingStations.first().let { station ->
        listOf(
            ChargeLocationDetailItemModel.ActivateChargingHeader(R.string.activate_connector_and_plug_in)
        ) + station.connectors.map {
            ChargeLocationDetailItemModel.ActivateConnector(station, it, activateChargingAnalytics)
        }
    }

    private fun amenities(location: ChargeLocation): List<ChargeLocationDetailItemModel> {
        // Empty details give no rows; otherwise a header plus a single Amenities row holding all
        // details, two rows in total.
        return location.chargingLocationAmenitiesDetails.takeIf { it.isNotEmpty() }?.let { details ->
            listOf(
                ChargeLocationDetailItemModel.AmenitiesHeader(R.string.charging_details_amenities_label)
            ) + ChargeLocationDetailItemModel.Amenities(details)
        } ?: emptyList()
    }

    private fun disclaimer(location: ChargeLocation, capabilities: VehicleCapabilities?): List<ChargeLocationDetailItemModel> {
        return when {
            // Uses the same condition that selects the single-station connector rows, so the final
            // disclaimer only follows that path.
            hasPayForChargingCapability(location, capabilities) && location.chargingStations.size == 1 -> {
                val finalDisclaimer = ChargeLocationDetailItemModel.Disclaimer(R.string.payforcharging_activate_disclaimer_final)
                val unknownCostDisclaimer = ChargeLocationDetailItemModel.Disclaimer(R.string.unknown_cost_disclaimer)

                // Show the unknown cost disclaimer when the station has a connector without a price
                if (location.chargingStations.first().hasConnectorWithoutPrice) {
                    listOf(finalDisclaimer) + unknownCostDisclaimer
                } else {
                    listOf(finalDisclaimer)
                }
            }
            else -> emptyList()
        }
    }
}
