/*
 * Fills a preview panel for a charging location by binding the given view to the pager-item
 * layout. It then sets the name, network chips, 24-hour and fast-charge indicators, and connector
 * and availability details from the location's flags. Some visibilities are derived from views set
 * earlier in the same call, so the order of the blocks matters. A configuration flag only picks
 * the network chip's label.
 */
package com.melbevan.proui.find.panel.initialisers.charge

import android.view.View
import androidx.core.view.isVisible
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.proui.find.panel.initialisers.IFindPanelInitialiser
import com.melbevan.proui_content.R
import com.melbevan.proui_content.databinding.ViewPreviewPanelPagerItemBinding
import com.melbevan.search.features.SearchLocation

class FindChargePanelInitialiser(
    private val distanceFormatter: DistanceFormatter,
    private val configuration: Configuration
) : IFindPanelInitialiser<SearchLocation.ChargeLocation> {

    fun initialisePanel(view: View, searchLocation: SearchLocation.ChargeLocation) {
        // A new binding is created on every call, and the view must hold the pager-item layout.
        ViewPreviewPanelPagerItemBinding.bind(view).run {
            locationName.text = searchLocation.address.name
            locationAddress.text = getLocationAndDistanceText(searchLocation, distanceFormatter)

            fordNetworkChip.apply {
                visibility = if (searchLocation.isInFordNetwork) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }

            chargeProvider.apply {
                visibility = if (searchLocation.isInFordNetwork) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                // Shows the first network name, or null text when the list is empty.
                text = searchLocation.fordNetworkNames.firstOrNull()
            }

            chipGroup.apply {
                // Reads the two visibilities assigned just above, so it must stay after them. The
                // group shows when either child is visible.
                visibility = if (fordNetworkChip.visibility == View.VISIBLE ||
                    chargeProvider.visibility == View.VISIBLE
                ) View.VISIBLE else View.GONE
            }

            fordNetworkChip.apply {
                setText(if (configuration.isBlueOvalEnabled) {
                    R.string.payforcharging_blueoval_lozenge
                } else {
                    R.string.charging_ford_network
                })
            }

            indicator24h.isVisible = searchLocation.is24Hours
            fastChargingIndicatorLayout.isVisible = searchLocation.isFastCharging

            // Without a Type 2 connector the group goes INVISIBLE rather than GONE, so it still
            // takes up its layout space.
            connectorInfoGroup.apply {
                if (searchLocation.hasType2Connector) {
                    if (searchLocation.hasAdditionalConnectors) {
                        moreConnectorsIndicator.setText(R.string.more_link)
                    }
                    visibility = View.VISIBLE
                } else {
                    visibility = View.INVISIBLE
                }
            }

            moreConnectorsIndicator.apply {
                // Uses the same condition that set the link text above, so the indicator only
                // appears once it has that text.
                visibility = if (searchLocation.hasType2Connector && searchLocation.hasAdditionalConnectors) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }

            availabilityCount.apply {
                // The count appears only for Type 2 locations whose availability is known. The
                // unavailable or available background is set either way.
                if (searchLocation.hasType2Connector && !searchLocation.showUnknownType2Availability) {
                    this.text = searchLocation.type2AvailableCountText
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
                setBackgroundResource(if (searchLocation.showType2UnAvailable) {
                    R.drawable.fpp_availability_count_background_unavailable
                } else {
                    R.drawable.fpp_availability_count_background_available
                })
            }

            availabilityText.setText(if (searchLocation.showUnknownType2Availability) {
                R.string.charging_no_data
            } else {
                R.string.charging_available
            })

            moreProviders.apply {
                // Needs a known network name as well as additional networks. The link text below
                // depends on additional networks alone.
                visibility = if (searchLocation.fordNetworkNames.isNotEmpty() && searchLocation.hasAdditionalNetworks) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                if (searchLocation.hasAdditionalNetworks) {
                    setText(R.string.more_link)
                }
            }
        }
    }
}
