/*
 * Models each row of a charge-location detail list as one sealed subtype, and each subtype fixes
 * its row layout through the base constructor's layoutRes. Most rows wrap a piece of
 * SearchLocation.ChargeLocation and expose read-only getters that recompute on every read, so a
 * row shows the wrapped object's current values rather than a snapshot. Directions is the only row
 * with behaviour: it starts a maps app from a click.
 */
package com.melbevan.proui.find.details.charge.legacy

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.melbevan.datamodels.common.Address
import com.melbevan.legacyutils.directions.DirectionsIntentProvider
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.protools.extensions.tryStartActivity
import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.proui.find.getSingleLineLocationAndDistanceText
import com.melbevan.proui_content.R
import com.melbevan.search.features.SearchLocation

/**
 * Each subtype passes its layout resource here, and that value is the layoutRes the row exposes
 * through LifecycleRecyclerView.HasItemLayout.
 */
sealed class ChargeLocationDetailLegacyItemModel(
    @LayoutRes override val layoutRes: Int
) : LifecycleRecyclerView.HasItemLayout {

    data class DetailInfo(
        private val chargeLocation: SearchLocation.ChargeLocation,
        private val distanceFormatter: DistanceFormatter
    ) : ChargeLocationDetailLegacyItemModel(R.layout.item_details_top_info) {

        val address: Address
            get() = chargeLocation.address

        val isOpen24Hours: Boolean
            get() = chargeLocation.is24Hours

        /**
         * Formatted on each read from the address and the injected distance formatter, with
         * nothing cached between reads.
         */
        val locationAndDistance: String
            get() = getSingleLineLocationAndDistanceText(distanceFormatter, address)
    }

    data class ConnectorInfo(
        private val connectorType: SearchLocation.ChargeLocation.ConnectorType,
        private val connectorTypeInfo: SearchLocation.ChargeLocation.ConnectorTypeInfo
    ) : ChargeLocationDetailLegacyItemModel(R.layout.item_details_connector_legacy) {

        val name: String
            get() = connectorType.name

        @get:DrawableRes
        val connectorIcon: Int
            get() = connectorType.icon

        val isAvailabilityKnown: Boolean
            get() = connectorTypeInfo.isStatusAvailable

        /**
         * Shown as available over total, so 2 available of 4 reads "2/4".
         */
        val availabilityCount: String
            get() = "${connectorTypeInfo.availableCount}/${connectorTypeInfo.totalCount}"

        /**
         * With the same numbers, 2 > 0 makes this true, while 0 of 4 gives "0/4" and false.
         */
        val hasAvailableConnector: Boolean
            get() = connectorTypeInfo.availableCount > 0

        /**
         * Reads speed, and speed uses maxOf, which throws NoSuchElementException when
         * connectorTypeInfo.connectors is empty, so this row needs at least one connector; if
         * every connector has speed 0, this is false.
         */
        val hasSpeed: Boolean
            get() = speed > 0

        // Highest speed among the connectors of this type
        val speed: Int
            get() = connectorTypeInfo.connectors.maxOf { it.speed }

        val isFastCharging: Boolean
            get() = connectorTypeInfo.isFastCharging

        val hasPrice: Boolean
            get() = connectorTypeInfo.hasPrice

        val price: String?
            get() = connectorTypeInfo.price
    }

    data class ChargeNetwork(private val value: SearchLocation.ChargeLocation.ChargingNetwork) : ChargeLocationDetailLegacyItemModel(R.layout.item_detail_charge_network) {
        val name: String
            get() = value.name

        val showFordNetwork: Boolean
            get() = value.isFordNetwork
    }

    /**
     * amenityRight is nullable, so a two-column row can carry a single amenity in its left column.
     */
    data class Amenity(
        val amenityLeft: SearchLocation.ChargeLocation.ChargingLocationAmenitiesDetails,
        val amenityRight: SearchLocation.ChargeLocation.ChargingLocationAmenitiesDetails?
    ) : ChargeLocationDetailLegacyItemModel(R.layout.item_details_amenities_2_column)

    data class DisclaimerText(@StringRes val stringId: Int) :
        ChargeLocationDetailLegacyItemModel(R.layout.item_details_disclaimer_legacy)

    data class SectionHeader(@StringRes val stringId: Int) :
        ChargeLocationDetailLegacyItemModel(R.layout.item_details_header)

    data class Directions(private val address: Address) :
        ChargeLocationDetailLegacyItemModel(R.layout.item_details_directions_button) {

        /**
         * Builds a maps query intent from the address latitude, longitude and name, then starts it
         * with the clicked view's context. R.string.error_no_app_found is passed to
         * tryStartActivity for the case where no activity can handle the intent.
         */
        fun onClick(view: View) {
            DirectionsIntentProvider.createMapsQueryIntent(
                address.latitude,
                address.longitude,
                address.name
            ).tryStartActivity(view.context, R.string.error_no_app_found)
        }
    }
}
