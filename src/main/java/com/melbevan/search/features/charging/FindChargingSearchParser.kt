/*
 * Turns a list of charging points of interest from the find service into ChargeLocation search
 * results, one per point, in the same order. buildChargeLocation fills an Address from the
 * location details and then derives each remaining part from the point's charge stations and
 * connectors: per-network station counts, per-plug-type connector counts, amenities and
 * per-station connector lists. Labels, counts and connector names come from ResourceProvider
 * strings, which are read lazily and then cached for the life of the parser. Drawables come from
 * AmenityDrawableMapper or from fixed resource mappings.
 */
package com.melbevan.search.features.charging

import androidx.annotation.DrawableRes
import apiservices.find.models.charging.Amenity
import apiservices.find.models.charging.ChargeConnector
import apiservices.find.models.charging.ChargeStation
import apiservices.find.models.charging.ChargingPoi
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.common.Address
import com.melbevan.search.R
import com.melbevan.search.features.SearchLocation
import com.melbevan.search.features.providers.IFindSearchResponseParser
import java.util.Locale

class FindChargingSearchParser(
    private val amenityDrawableMapper: AmenityDrawableMapper,
    private val resourceProvider: ResourceProvider
) : IFindSearchResponseParser<ChargingPoi> {

    override fun mapResponse(data: List<ChargingPoi>): List<SearchLocation.ChargeLocation> =
        data.map { buildChargeLocation(it) }

    /**
     * Missing detail fields become empty strings and missing coordinates become -999.99. State is
     * always empty. Hours and description fall back to "" as well. The constructor arguments are
     * positional, so their order must match ChargeLocation's parameter order.
     */
    fun buildChargeLocation(data: ChargingPoi) =
        data.location.let { locationDetail ->
            SearchLocation.ChargeLocation(
                Address(
                    name = locationDetail.details?.name ?: "",
                    phone = locationDetail.details?.phone ?: "",
                    addressLine1 = locationDetail.details?.address?.address1 ?: "",
                    city = locationDetail.details?.address?.city ?: "",
                    state = "",
                    postalCode = locationDetail.details?.address?.postal_code ?: "",
                    country = locationDetail.details?.country ?: "",
                    distance = locationDetail.distance,
                    latitude = locationDetail.details?.address?.coordinates?.lat ?: -999.99,
                    longitude = locationDetail.details?.address?.coordinates?.lng ?: -999.99
                ),
                locationDetail.hoursOperation ?: "",
                getChargingNetworkList(data),
                getPlugTypeData(data),
                locationDetail.description ?: "",
                getRating(locationDetail.rating),
                getChargingLocationAmenitiesDetails(locationDetail.amenities),
                getChargeStations(data)
            )
        }

    /**
     * A rating of 0 shows the localized no-rating text. Any other value is shown as its number, so
     * 4 becomes "4".
     */
    private fun getRating(rating: Int): String =
        when (rating) {
            0 -> noScoreRatingText
            else -> rating.toString()
        }

    private fun getChargingNetworkList(poi: ChargingPoi): List<SearchLocation.ChargeLocation.ChargingNetworkInformation> {
        val networkList = mutableListOf<SearchLocation.ChargeLocation.ChargingNetworkInformation>()
        poi.products.chargeStations.forEach { station ->
            poi.products.chargeStations
                .groupingBy { it.chargingNetwork }
                .eachCount()
                .map {
                    val information = SearchLocation.ChargeLocation.ChargingNetworkInformation(
                        it.key, station.networksAccepted,
                        it.value.stationsStringProvider()
                    )
                    if (!networkList.contains(information)) networkList.add(information)
                }
        }
        // The result groups stations by network name in first-seen order, one entry per network.
        // Stations on networks A, A and B give A with the two-station text and B with the
        // single-station text.
        return poi.products.chargeStations
            .groupBy { it.chargingNetwork }
            .map { getChargingNetwork(it.key, it.value) }
    }

    /**
     * The group is never empty because groupBy only creates keys that have members, so first() is
     * safe here. The accepted-networks value comes from the first station in the group only.
     */
    private fun getChargingNetwork(
        network: String,
        groupedChargeScoutStationList: List<ChargeStation>
    ) =
        SearchLocation.ChargeLocation.ChargingNetworkInformation(
            network,
            groupedChargeScoutStationList.first().networksAccepted,
            groupedChargeScoutStationList.size.stationsStringProvider()
        )

    private fun getChargeStations(poi: ChargingPoi): List<SearchLocation.ChargeLocation.ChargeStation> {
        // Each station's evsePowerLevel must equal the value of some PowerLevel entry, because
        // first throws when none matches.
        return poi.products.chargeStations.map { station ->
            SearchLocation.ChargeLocation.ChargeStation(
                station.location_id,
                station.providerId,
                station.evseId,
                station.evseAPIDataSource,
                connectorList(station),
                powerLevel = SearchLocation.ChargeLocation.PowerLevel.values()
                    .first { it.value == station.evsePowerLevel },
                chargingNetwork = chargingNetwork(station)
            )
        }
    }

    private fun connectorList(station: ChargeStation) =
        station.chargeConnectorList.map { connectorInfo(it) }.filterInvalidType2Connector()

    /**
     * A station that lists exactly two connectors, one named with the CCS Type 2 text and one with
     * the Type 2 Mennekes text, is reduced to its CCS connector. For example, [CCS Type 2, Type 2
     * Mennekes] becomes [CCS Type 2]. Any other list, including lists of one or three connectors,
     * is returned unchanged.
     */
    private fun List<SearchLocation.ChargeLocation.ConnectorInfo>.filterInvalidType2Connector() =
        this.run {
            if ((this.size == 2) && rule(connectorTypeCCSType2Text) && rule(
                    type2mennekesConnectorTypeText
                )
            )
                filter { it.connectorType.name == connectorTypeCCSType2Text }
            else this
        }

    /**
     * Matches on the display name set by getConnectorType, so a DC CCS connector counts as CCS
     * Type 2 here.
     */
    private fun List<SearchLocation.ChargeLocation.ConnectorInfo>.rule(name: String): Boolean =
        any { it.connectorType.name == name }

    /**
     * An unknown status maps to UNKNOWN. A null or non-numeric speed becomes 0. Fast charging is
     * true only when dcac reads "DC" in any letter case. The provider's "Unknown. Check charge
     * station or call provider for pricing details." price text is replaced by an empty string.
     */
    private fun connectorInfo(connector: ChargeConnector) =
        SearchLocation.ChargeLocation.ConnectorInfo(
            id = connector.connectorId,
            connectorType = SearchLocation.ChargeLocation.ConnectorType(
                icon = connector.connector.getConnectorDrawable(),
                name = connector.getConnectorType(),
                shortName = connector.getConnectorTypeShortened(),
                typeId = connector.connector
            ),
            status = SearchLocation.ChargeLocation.ConnectorStatus.values()
                .firstOrNull { it.value == connector.connectorStatus }
                ?: SearchLocation.ChargeLocation.ConnectorStatus.UNKNOWN,
            speed = connector.connectorSpd?.toIntOrNull() ?: 0,
            isFastCharging = connector.dcac?.uppercase(Locale.ROOT) == "DC",
            price = if (connector.priceOnly != "Unknown. Check charge station or call provider for pricing details.")
                connector.priceOnly
            else ""
        )

    private fun ChargeConnector.getConnectorType(): String =
        when (connectorType) {
            // Renames the DC CCS text to the CCS Type 2 text. The filter in
            // filterInvalidType2Connector relies on this renaming.
            connectorTypeDCCCSText -> connectorTypeCCSType2Text
            else -> connectorType
        }

    private fun ChargeConnector.getConnectorTypeShortened(): String =
        when (connectorType) {
            // Only the short name changes: Type 2 Mennekes becomes the plain Type 2 text, and the
            // full name keeps the original.
            type2mennekesConnectorTypeText -> type2ConnectorTypeText
            else -> connectorType
        }

    private fun chargingNetwork(station: ChargeStation) =
        when (station.chargingNetworkId) {
            // Stations with chargingNetworkId 45 or -1 get no network object. All others carry
            // their network name and accepted networks.
            45, -1 -> null
            else -> SearchLocation.ChargeLocation.ChargingNetwork(
                station.chargingNetwork,
                station.networksAccepted
            )
        }

    /**
     * Counts connectors across all stations by their raw connectorType, without the renaming done
     * in connectorInfo. Three J1772 connectors spread over two stations give one entry with the
     * multiple-connectors text for "3".
     */
    private fun getPlugTypeData(poi: ChargingPoi): List<SearchLocation.ChargeLocation.ChargingPlugTypesInformation> =
        poi.products.chargeStations
            .flatMap { it.chargeConnectorList }
            .groupingBy { it.connectorType }
            .eachCount()
            .map {
                SearchLocation.ChargeLocation.ChargingPlugTypesInformation(
                    it.key,
                    it.value.connectorsStringProvider(),
                    it.key.getPlugTypeDrawable()
                )
            }.distinct()

    private fun Int.connectorsStringProvider() =
        when (this) {
            // A count of 1 uses the single-connector text. Every other count, including 0, is
            // formatted into the plural string.
            1 -> singleConnectorText
            else ->
                resourceProvider.getString(
                    R.string.charging_number_of_connectors_multiple,
                    this.toString()
                )
        }

    /**
     * Amenities described as "Not Provided" are dropped. The others keep their order and get a
     * drawable from the mapper.
     */
    private fun getChargingLocationAmenitiesDetails(
        amenities: List<Amenity>
    ): List<SearchLocation.ChargeLocation.ChargingLocationAmenitiesDetails> =
        amenities.filterNot { it.description == "Not Provided" }
            .map {
                SearchLocation.ChargeLocation.ChargingLocationAmenitiesDetails(
                    it.description,
                    amenityDrawableMapper.getDrawable(it)
                )
            }

    private fun String.getPlugTypeDrawable(): Int {
        // All three strings are compared in upper case with the ROOT locale, so the match ignores
        // case and is not affected by the device language.
        val upperCaseItem = uppercase(Locale.ROOT)
        val upperCaseConnectorTypeJ1772Text = connectorTypeJ1772Text.uppercase(Locale.ROOT)
        val upperCaseConnectorTypeSAEText = connectorTypeSAEText.uppercase(Locale.ROOT)
        val upperCasePlugTypeCHADeMoText = connectorTypeCHADeMoText.uppercase(Locale.ROOT)

        return when (upperCaseItem) {
            upperCaseConnectorTypeJ1772Text -> R.drawable.fpp_ic_plug_type_j_1772
            upperCaseConnectorTypeSAEText -> R.drawable.fpp_ic_plug_type_sae
            // Plug types not matched above get the default plug drawable.
            upperCasePlugTypeCHADeMoText -> R.drawable.fpp_ic_plug_type_cha_de_mo
            else -> R.drawable.fpp_ic_plug_type_default
        }
    }

    /**
     * Same rule as connectorsStringProvider: 1 gives the single-station text, and any other number
     * is formatted into the plural string.
     */
    private fun Int.stationsStringProvider() =
        if (this == 1) singleChargingStationText else resourceProvider.getString(
            R.string.charging_number_of_stations_multiple,
            this.toString()
        )

    /**
     * Keyed by the numeric connector id rather than its name. Ids 2, 7, 8 and 13 have their own
     * icons, and every other id gets the generic connector icon.
     */
    @DrawableRes
    private fun Int.getConnectorDrawable(): Int =
        when (this) {
            2 -> R.drawable.fpp_ic_plug_type_j_1772
            7 -> R.drawable.fpp_ic_plug_type_type2_mennekes
            8 -> R.drawable.fpp_ic_plug_type_type3
            13 -> R.drawable.fpp_ic_plug_type_ccstype2
            else -> R.drawable.ic_connector_type_generic
        }

    /**
     * Each lazy label is fetched from resourceProvider on first use and reused afterwards. If the
     * locale changes, the old text stays until a new parser is created.
     */
    private val noScoreRatingText: String by lazy {
        resourceProvider.getString(R.string.charging_plugscore_no_rating)
    }

    private val singleChargingStationText by lazy {
        resourceProvider.getString(R.string.charging_number_of_stations_single)
    }

    private val type2mennekesConnectorTypeText by lazy {
        resourceProvider.getString(R.string.charging_filter_plug_types_id_8)
    }

    private val type2ConnectorTypeText by lazy {
        resourceProvider.getString(R.string.charging_filter_plug_types_id_8_2)
    }

    private val connectorTypeDCCCSText by lazy {
        resourceProvider.getString(R.string.charging_filter_plug_types_id_13_2)
    }

    /**
     * The CCS Type 2 text serves both as the renamed DC CCS connector name and as the one
     * connector name kept by filterInvalidType2Connector.
     */
    private val connectorTypeCCSType2Text by lazy {
        resourceProvider.getString(R.string.charging_filter_plug_types_id_13_3)
    }

    private val singleConnectorText by lazy {
        resourceProvider.getString(R.string.charging_number_of_connectors_single)
    }

    private val connectorTypeJ1772Text by lazy {
        resourceProvider.getString(R.string.charging_filter_plug_types_id_2)
    }

    /**
     * This SAE text is compared in getPlugTypeDrawable against raw connector types to choose the
     * SAE plug icon.
     */
    private val connectorTypeSAEText by lazy {
        resourceProvider.getString(R.string.charging_filter_plug_types_id_13)
    }

    private val connectorTypeCHADeMoText by lazy {
        resourceProvider.getString(R.string.charging_filter_plug_types_id_3)
    }
}
