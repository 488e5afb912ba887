/*
 * Builds the rows of the activate-connector list: a header, then one activate row per connector of
 * the station, then one or two disclaimers. Each activate row gets the station, its own connector
 * and the shared analytics object.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import com.melbevan.proui_content.R
import com.melbevan.search.features.SearchLocation

class ActivateConnectorItemModelFactory(
    private val activateChargingAnalytics: ActivateChargingAnalytics
) {
    fun createConnectorItemList(chargeStation: SearchLocation.ChargeLocation.ChargeStation)
            : List<ChargeLocationDetailItemModel> {
        // Header and connector rows come first and disclaimers last. For example, two connectors
        // where one has no price give a header, two connector rows and two disclaimers, five items
        // in all.
        return activateConnector(chargeStation) + disclaimer(chargeStation)
    }

    private fun activateConnector(
        chargeStation: SearchLocation.ChargeLocation.ChargeStation
    ): List<ChargeLocationDetailItemModel> {
        return listOf(
            ChargeLocationDetailItemModel.ActivateChargingHeader(
                R.string.activate_connector_and_plug_in
            )
        ) +
                chargeStation.connectors.map {
                    ChargeLocationDetailItemModel.ActivateConnector(
                        chargeStation,
                        it,
                        activateChargingAnalytics
                    )
                }
    }

    private fun disclaimer(
        chargeStation: SearchLocation.ChargeLocation.ChargeStation
    ): List<ChargeLocationDetailItemModel> {
        val disclaimerItem =
            ChargeLocationDetailItemModel.Disclaimer(
                R.string.payforcharging_activate_disclaimer_final
            )

        val unknownDisclaimerItem =
            ChargeLocationDetailItemModel.Disclaimer(
                R.string.unknown_cost_disclaimer
            )

        // The general disclaimer is always present, and the unknown-cost one is added only when
        // hasConnectorWithoutPrice is true.
        return if (chargeStation.hasConnectorWithoutPrice) {
            listOf(disclaimerItem, unknownDisclaimerItem)
        } else {
            listOf(disclaimerItem)
        }
    }
}
