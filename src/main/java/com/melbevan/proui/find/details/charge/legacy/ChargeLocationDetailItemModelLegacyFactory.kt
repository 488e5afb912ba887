/*
 * Builds the flat list of item models for the legacy charge location details screen in a fixed
 * order: a detail header, a connector section, an amenities section and a directions button. The
 * connector and amenity sections each start with a section header and are left out entirely when
 * they have no items. The detail header and directions items are always present.
 */
package com.melbevan.proui.find.details.charge.legacy

import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.Amenity
import com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.ChargeNetwork
import com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.ConnectorInfo
import com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.DetailInfo
import com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.Directions
import com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.DisclaimerText
import com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.SectionHeader
import com.melbevan.proui_content.R
import com.melbevan.search.features.SearchLocation.ChargeLocation
import com.melbevan.search.features.SearchLocation.ChargeLocation.ChargingLocationAmenitiesDetails

class ChargeLocationDetailItemModelLegacyFactory(private val distanceFormatter: DistanceFormatter) {

    fun createDetailItemList(
        chargeLocation: ChargeLocation
    ): List<ChargeLocationDetailLegacyItemModel> = detailHeader(chargeLocation) +
            connectorTypes(chargeLocation) +
            amenities(chargeLocation) +
            directionsButton(chargeLocation)

    /**
     * Wrapped in a one-element list so it can be concatenated first.
     */
    private fun detailHeader(chargeLocation: ChargeLocation) = listOf(
        DetailInfo(
            chargeLocation,
            distanceFormatter
        )
    )

    private fun connectorTypes(chargeLocation: ChargeLocation): List<ChargeLocationDetailLegacyItemModel> {
        // For each network entry, an optional network item is followed by that network's
        // connectors grouped by type; a null network adds no network item.
        val models = chargeLocation.mapOfChargingNetworkToConnectorList
            .flatMap { (chargingNetwork, connectorInfo) ->
                listOfNotNull(
                    chargingNetwork?.let { ChargeNetwork(it) }
                ) + connectorInfo(connectorInfo)
            }

        // The disclaimer is appended after the models only when some connector has a price.
        return if (models.isEmpty())
            listOf()
        else if (!chargeLocation.hasConnectorWithPrice)
            listOf(SectionHeader(R.string.charging_connector_subheader)) + models
        else
            listOf(SectionHeader(R.string.charging_connector_subheader)) + models +
                    DisclaimerText(R.string.payforcharging_price_disclaimer)
    }

    /**
     * groupBy keeps first-appearance order, so connectors of types [A, B, A] give two items: A
     * with two entries and B with one.
     */
    private fun connectorInfo(connectorInfoList: List<ChargeLocation.ConnectorInfo>) =
        connectorInfoList.groupBy { it.connectorType }
            .map { (connectorType, infoList) ->
                ConnectorInfo(
                    connectorType,
                    ChargeLocation.ConnectorTypeInfo(infoList)
                )
            }

    // Amenities are shown in pairs, the second one may be missing
    private fun amenities(chargeLocation: ChargeLocation): List<ChargeLocationDetailLegacyItemModel> {
        // chunked(2) turns five amenities into three pairs, and the last Amenity gets null as its
        // second entry.
        val amenityModels = chargeLocation.chargingLocationAmenitiesDetails
            .chunked(2)
            .mapIndexed { index: Int, amenityList: List<ChargingLocationAmenitiesDetails> ->
                Amenity(
                    amenityList[0],
                    amenityList.getOrNull(1))
            }
        // No amenities means no section header either.
        return if (amenityModels.isNotEmpty()) {
            listOf(SectionHeader(R.string.charging_details_amenities_label)) + amenityModels
        } else {
            listOf()
        }
    }

    /**
     * Always a single item, added last to the list.
     */
    private fun directionsButton(chargeLocation: ChargeLocation) =
        Directions(chargeLocation.address)
}
