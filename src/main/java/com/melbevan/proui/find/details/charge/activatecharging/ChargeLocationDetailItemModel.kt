/*
 * Defines the row models of a charge location's detail list. Each subtype fixes its row layout
 * through the constructor's layoutRes, which the HasItemLayout contract exposes to the recycler
 * adapter. Rows compute display values in getters over the wrapped search data, so every read
 * recomputes from the location, station or connector they hold. Click handlers start the next
 * screen or a maps query from the clicked view's context, and ActivateConnector records an
 * analytics event before launching.
 */
package com.melbevan.proui.find.details.charge.activatecharging

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes

import com.melbevan.datamodels.common.Address
import com.melbevan.legacyutils.directions.DirectionsIntentProvider
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.protools.extensions.tryStartActivity
import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.proui.find.getMultiLineLocationAndDistanceText
import com.melbevan.proui_content.R
import com.melbevan.search.features.SearchLocation.ChargeLocation
import com.melbevan.search.features.SearchLocation.ChargeLocation.ChargeStation
import com.melbevan.search.features.SearchLocation.ChargeLocation.ChargingLocationAmenitiesDetails
import com.melbevan.search.features.SearchLocation.ChargeLocation.ConnectorInfo
import com.melbevan.search.features.SearchLocation.ChargeLocation.ConnectorStatus

/**
 * Sealed, so the set of row kinds is closed; layoutRes is final, so a subtype cannot override the
 * layout it passes to this constructor.
 */
sealed class ChargeLocationDetailItemModel(
    @LayoutRes final override val layoutRes: Int
) : LifecycleRecyclerView.HasItemLayout {

    data class ActivateChargingHeader(
        @StringRes val stringId: Int
    ) : ChargeLocationDetailItemModel(R.layout.item_details_activate_charging_header)

    /**
     * Top row describing the location itself; as a data class, its equality includes both the
     * wrapped location and the distance formatter.
     */
    data class ChargerLocation(
        private val chargeLocation: ChargeLocation,
        private val distanceFormatter: DistanceFormatter
    ) : ChargeLocationDetailItemModel(R.layout.item_details_charger_location) {
        val name: String
            get() = chargeLocation.address.name
        val address: Address
            get() = chargeLocation.address
        val isInBlueOval: Boolean
            get() = chargeLocation.isInFordNetwork
        /**
         * Takes the first network name, or an empty string when the list is empty.
         */
        val providerName: String
            get() = chargeLocation.fordNetworkNames.firstOrNull().orEmpty()
        val isOpen24Hours: Boolean
            get() = chargeLocation.is24Hours
        /**
         * Builds the multi-line location and distance text from the address and the injected
         * formatter on every read.
         */
        val locationAndDistance: String
            get() = getMultiLineLocationAndDistanceText(distanceFormatter, address)

        /**
         * Builds a maps query intent from the address coordinates and name; tryStartActivity is
         * given an error string resource for the case where no app handles it.
         */
        fun onClick(view: View) {
            val intent = DirectionsIntentProvider.createMapsQueryIntent(
                address.latitude,
                address.longitude,
                address.name
            )
            intent.tryStartActivity(view.context, R.string.error_no_app_found)
        }
    }

    /**
     * One row per station in the multi-station list; hasPayForChargingCapability comes from the
     * factory's vehicle and network check.
     */
    data class ChargePoint(
        private val chargeStation: ChargeStation,
        private val hasPayForChargingCapability: Boolean
    ) : ChargeLocationDetailItemModel(R.layout.item_details_charge_point) {

        val stationId: String
            get() = chargeStation.locationId

        /**
         * Wraps every connector of the station in an item model, rebuilt on each read.
         */
        val connectors: List<ChargeConnectorDetailsItemModel>
            get() = chargeStation.connectors.map { ChargeConnectorDetailsItemModel(it) }

        /**
         * True only with the pay capability and at least one connector AVAILABLE or UNKNOWN. For
         * example, statuses IN_USE and UNKNOWN give true, a station whose only connector is IN_USE
         * gives false, and an empty connector list gives false.
         */
        val isActivationEnabled: Boolean
            get() {
                return hasPayForChargingCapability &&
                    chargeStation.connectors.any {
                        it.status == ConnectorStatus.AVAILABLE || it.status == ConnectorStatus.UNKNOWN
                    }
            }

        /**
         * Each read constructs a new adapter instance.
         */
        val adapter: ChargeConnectorsDetailsAdapter
            get() = ChargeConnectorsDetailsAdapter()

        /**
         * Opens the connector selection screen for this station.
         */
        fun onClick(view: View) =
            ChargeActivateConnectorActivity.launchActivity(
                view.context,
                chargeStation
            )
    }

    /**
     * A single row holding all amenity details, mapped to item models on each read.
     */
    data class Amenities(
        private val amenityDetails: List<ChargingLocationAmenitiesDetails>
    ) : ChargeLocationDetailItemModel(R.layout.item_details_amenities) {
        val amenities: List<ChargeAmenityDetailsItemModel>
            get() = amenityDetails.map { ChargeAmenityDetailsItemModel(it) }

        val adapter: ChargeAmenityDetailsAdapter
            get() = ChargeAmenityDetailsAdapter()
    }

    data class AmenitiesHeader(
        @StringRes val stringId: Int
    ) : ChargeLocationDetailItemModel(R.layout.item_details_amenities_header)

    data class Disclaimer(
        @StringRes val stringId: Int
    ) : ChargeLocationDetailItemModel(R.layout.item_details_disclaimer)

    /**
     * Row for one connector, used when the location has a single station and the pay capability;
     * the factory creates one per connector of that station.
     */
    data class ActivateConnector(
        private val chargeStation: ChargeStation,
        private val connector: ConnectorInfo,
        private val activateChargingAnalytics: ActivateChargingAnalytics
    ) : ChargeLocationDetailItemModel(R.layout.item_activate_charge_connector) {
        val connectorId: Int
            get() = connector.id
        val name: String
            get() = connector.connectorType.shortName
        /**
         * Fast-charging connectors use the fast-charging drawable regardless of type; all others
         * use their connector type's icon.
         */
        @get:DrawableRes
        val icon: Int
            get() = if (connector.isFastCharging)
                R.drawable.ic_find_panel_fast_charging
            else
                connector.connectorType.icon
        val speed: Int
            get() = connector.speed
        /**
         * A speed of zero or below counts as no speed.
         */
        val hasSpeed: Boolean
            get() = connector.speed > 0
        val price: String
            get() = connector.price
        val hasPrice: Boolean
            get() = connector.hasPrice
        /**
         * Visible for priced connectors that are AVAILABLE, IN_USE or UNKNOWN, so an IN_USE
         * connector with a price shows the button while isActivationEnabled below is false; with
         * no price the button is hidden whatever the status.
         */
        val showActivateButton: Boolean
            get() = hasPrice && (connector.status == ConnectorStatus.AVAILABLE ||
                connector.status == ConnectorStatus.IN_USE ||
                connector.status == ConnectorStatus.UNKNOWN)
        val isActivationEnabled: Boolean
            get() = hasPrice && (connector.status == ConnectorStatus.AVAILABLE ||
                connector.status == ConnectorStatus.UNKNOWN)
        /**
         * IN_USE shows the in-use label, matching the disabled button; every other status shows
         * the activate label.
         */
        @get:StringRes
        val activateStatusText: Int
            get() = when (connector.status) {
                ConnectorStatus.IN_USE -> R.string.in_use
                else -> R.string.garage_activate
            }

        /**
         * Records the press first, then opens the start-session screen with this connector's id
         * and its station.
         */
        fun onClick(view: View) {
            activateChargingAnalytics.trackActivationPressed()
            ChargeActivationStartSessionActivity.launchActivity(
                view.context,
                connectorId,
                chargeStation
            )
        }
    }
}
