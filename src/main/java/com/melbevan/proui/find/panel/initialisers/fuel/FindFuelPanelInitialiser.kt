/*
 * Fills a shared preview-panel pager item for a fuel location by binding the given view, setting
 * the address name as title and a combined location-and-distance line, and hiding the 24-hour
 * indicator.
 */
package com.melbevan.proui.find.panel.initialisers.fuel

import android.view.View
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.proui.find.panel.initialisers.IFindPanelInitialiser
import com.melbevan.proui_content.databinding.ViewPreviewPanelPagerItemBinding
import com.melbevan.search.features.SearchLocation

class FindFuelPanelInitialiser(
    resourceProvider: ResourceProvider,
    private val distanceFormatter: DistanceFormatter
) : IFindPanelInitialiser<SearchLocation.FuelLocation> {

    fun initialisePanel(view: View, searchLocation: SearchLocation.FuelLocation) {
        with(ViewPreviewPanelPagerItemBinding.bind(view)) {
            locationName.text = searchLocation.address.name
            locationAddress.text = getLocationAndDistanceText(searchLocation, distanceFormatter)
            // Set to GONE on every bind, so a fuel panel never shows the 24-hour indicator,
            // whatever the layout default is.
            indicator24h.visibility = View.GONE
        }
    }
}
