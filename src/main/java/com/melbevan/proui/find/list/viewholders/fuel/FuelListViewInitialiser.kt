/*
 * Binds one fuel-station search result onto a row inflated from ListItemFuelBinding, writing the
 * location name into priceText and the address-with-distance text into subtitleText. The row
 * reports a selection and the action button reports a directions request, each passing the same
 * location to the caller's callback.
 */
package com.melbevan.proui.find.list.viewholders.fuel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.viewbinding.ViewBinding

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.proui.find.list.viewholders.IFindListViewInitialiser
import com.melbevan.proui_content.R
import app.vehicle.ListItemFuelBinding
import com.melbevan.search.features.SearchLocation
import com.melbevan.search.features.SearchLocation.FuelLocation

class FuelListViewInitialiser(
    private val resourceProvider: ResourceProvider,
    private val distanceFormatter: DistanceFormatter
) : IFindListViewInitialiser<FuelLocation> {

    private val aralDrawable: Drawable by lazy {
        resourceProvider.getDrawable(R.drawable.ic_map_fuel_brand_aral)
    }

    private val bpDrawable by lazy {
        resourceProvider.getDrawable(R.drawable.ic_map_fuel_brand_bp_unselected)
    }

    private val genericFuelDrawable: Drawable by lazy {
        resourceProvider.getDrawable(R.drawable.ic_map_fuel_selected)
    }

    override fun initialiseListItem(
        view: View,
        searchLocation: FuelLocation,
        onLocationSelect: (SearchLocation) -> Unit,
        onGetDirections: (SearchLocation) -> Unit,
        viewBinding: ViewBinding
    ) {
        // Any binding that is not a ListItemFuelBinding throws IllegalArgumentException.
        val binding = viewBinding as? ListItemFuelBinding
            ?: throw IllegalArgumentException("")

        binding.apply {
            priceText.text = searchLocation.address.name
            subtitleText.text = getLocationAndDistanceText(searchLocation, distanceFormatter)
            // The thumbnail is hidden on every bind, whatever the location.
            thumbnailImage.visibility = View.GONE

            // The listeners capture this location, and a view holds one click listener, so
            // rebinding the row replaces them with listeners for the new location.
            root.setOnClickListener { onLocationSelect.invoke(searchLocation) }
            actionButton.setOnClickListener { onGetDirections.invoke(searchLocation) }
        }
    }
}
