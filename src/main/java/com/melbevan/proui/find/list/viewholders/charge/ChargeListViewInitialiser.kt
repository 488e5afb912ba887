/*
 * Binds one charging-station search result onto a row inflated from ViewFindListItemChargeBinding.
 * The caller passes the row's binding and two callbacks. The method casts the binding and fills
 * the name and the address-with-distance text. It then sets the visibility, text and backgrounds
 * of the network chip, provider, 24-hour, fast-charging, connector and availability views from the
 * location's flags. Tapping the row reports a selection, and the directions button reports a
 * directions request; the chip label also depends on the injected configuration.
 */
package com.melbevan.proui.find.list.viewholders.charge

import android.view.View

import androidx.viewbinding.ViewBinding

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.proui.find.list.viewholders.IFindListViewInitialiser
import com.melbevan.proui_content.R
import com.melbevan.proui_content.databinding.ViewFindListItemChargeBinding
import com.melbevan.search.features.SearchLocation
import com.melbevan.search.features.SearchLocation.ChargeLocation

class ChargeListViewInitialiser(
    private val distanceFormatter: DistanceFormatter,
    private val configuration: Configuration
) : IFindListViewInitialiser<ChargeLocation> {
    override fun initialiseListItem(
        view: View,
        searchLocation: ChargeLocation,
        onLocationSelect: (SearchLocation) -> Unit,
        onGetDirections: (SearchLocation) -> Unit,
        viewBinding: ViewBinding
    ) {
        // Any other binding type throws IllegalArgumentException, so this initialiser must only
        // receive rows inflated from the charge item layout.
        val binding = viewBinding as? ViewFindListItemChargeBinding
            ?: throw IllegalArgumentException("")

        binding.apply {
            locationName.text = searchLocation.address.name
            locationAddress.text = getLocationAndDistanceText(searchLocation, distanceFormatter)

            // One visibility value drives the chip group, the network chip and the provider name,
            // so these three always show or hide together.
            val showChips = if (searchLocation.isInFordNetwork) View.VISIBLE else View.GONE
            chipGroup.visibility = showChips
            fordNetworkChip.visibility = showChips

            val chipText = if (configuration.isBlueOvalEnabled) {
                R.string.payforcharging_blueoval_lozenge
            } else {
                R.string.charging_ford_network
            }
            fordNetworkChip.setText(chipText)

            chargeProvider.visibility = showChips
            // Shows the first network name; with an empty list firstOrNull gives null, and the
            // provider text comes out blank.
            chargeProvider.text = searchLocation.fordNetworkNames.firstOrNull()

            indicator24h.visibility =
                if (searchLocation.is24Hours) View.VISIBLE else View.GONE

            root.setOnClickListener { onLocationSelect(searchLocation) }
            directionsButton.setOnClickListener {
                onGetDirections(searchLocation)
            }

            fastChargingIndicator.visibility =
                if (searchLocation.isFastCharging) View.VISIBLE else View.GONE
            // INVISIBLE rather than GONE keeps the layout's space, so rows without fast charging
            // keep the same alignment.
            fastChargingIndicatorLayout.visibility =
                if (searchLocation.isFastCharging) View.VISIBLE else View.INVISIBLE

            connectorInfoGroup.visibility = if (searchLocation.hasType2Connector) {
                if (searchLocation.hasAdditionalConnectors) {
                    moreConnectorsIndicator.setText(R.string.more_link)
                }
                View.VISIBLE
            } else {
                View.INVISIBLE
            }

            availabilityCount.visibility =
                if (searchLocation.showUnknownType2Availability) {
                    View.GONE
                } else {
                    availabilityCount.text = searchLocation.type2AvailableCountText
                    View.VISIBLE
                }

            // Visible only when both flags hold, which is the same case in which its text was set
            // above.
            moreConnectorsIndicator.visibility =
                if (searchLocation.hasType2Connector && searchLocation.hasAdditionalConnectors) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            availabilityCount.setBackgroundResource(
                if (searchLocation.showType2UnAvailable) {
                    R.drawable.fpp_availability_count_background_unavailable
                } else {
                    R.drawable.fpp_availability_count_background_available
                }
            )

            availabilityText.setText(
                if (searchLocation.showUnknownType2Availability) {
                    R.string.charging_no_data
                } else {
                    R.string.charging_available
                }
            )

            // Shown for two or more network names: two names make it visible and one hides it,
            // while its text is set from a separate flag below.
            moreProviders.visibility =
                if (searchLocation.fordNetworkNames.size > 1) View.VISIBLE else View.GONE

            if (searchLocation.hasAdditionalNetworks) {
                moreProviders.setText(R.string.more_link)
            }
        }
    }
}
