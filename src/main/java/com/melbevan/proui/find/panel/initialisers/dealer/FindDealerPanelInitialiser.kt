/*
 * Fills the same pager-item panel for a dealer: the OSB chip, the name, today's servicing hours
 * when known, and the address-and-distance line. The view overload binds and then delegates to the
 * binding overload, which callers that already hold a binding can use directly.
 */
package com.melbevan.proui.find.panel.initialisers.dealer

import android.view.View
import androidx.core.view.isVisible
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.proui.find.panel.initialisers.IFindPanelInitialiser
import com.melbevan.proui_content.R
import com.melbevan.proui_content.databinding.ViewPreviewPanelPagerItemBinding
import com.melbevan.search.features.SearchLocation
import com.melbevan.search.utils.BusinessHoursFormatter
import java.util.Calendar

class FindDealerPanelInitialiser(
    private val resourceProvider: ResourceProvider,
    private val distanceFormatter: DistanceFormatter,
    private val businessHoursFormatter: BusinessHoursFormatter,
    private val configuration: Configuration
) : IFindPanelInitialiser<SearchLocation.DealerLocation> {

    fun initialisePanel(view: View, searchLocation: SearchLocation.DealerLocation) {
        ViewPreviewPanelPagerItemBinding.bind(view)
            .also { initialisePanel(it, searchLocation) }
    }

    fun initialisePanel(binding: ViewPreviewPanelPagerItemBinding, searchLocation: SearchLocation.DealerLocation) {
        binding.apply {
            // The chip and its group show together only when OSB is enabled in configuration and
            // available at this dealer. Otherwise both are hidden.
            if (configuration.isOsbEnabled && searchLocation.osbAvailable) {
                chipGroup.isVisible = true
                osbChip.isVisible = true
            } else {
                chipGroup.isVisible = false
                osbChip.isVisible = false
            }

            locationName.text = searchLocation.address.name
            // With servicing hours, this shows a clock icon and today's times for the current
            // moment. Without them only the text turns INVISIBLE, and the icon keeps its earlier
            // visibility.
            searchLocation.servicingHours?.let {
                primaryLocationInfoIcon.apply {
                    setImageDrawable(resourceProvider.getDrawable(R.drawable.ic_clock))
                    isVisible = true
                }

                primaryLocationInfoText.apply {
                    text = businessHoursFormatter.todayOpeningTimes(it, Calendar.getInstance())
                    isVisible = true
                }
            } ?: run { primaryLocationInfoText.visibility = View.INVISIBLE }

            // This is the same shared line the charge panel uses.
            locationAddress.text = getLocationAndDistanceText(searchLocation, distanceFormatter)
        }
    }
}
