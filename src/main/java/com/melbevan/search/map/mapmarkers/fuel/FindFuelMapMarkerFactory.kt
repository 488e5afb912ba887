/*
 * Builds a fuel-station marker whose pin is chosen from the station's brand string, with a generic
 * pin for unmatched brands. The unselected drawable becomes the marker logo, and both drawables go
 * into the wrapper.
 */
package com.melbevan.search.map.mapmarkers.fuel

import com.melbevan.search.R
import com.melbevan.search.features.SearchLocation
import com.melbevan.search.features.providers.FuelBrands
import com.melbevan.search.map.mapmarkers.MapMarkerBuilder
import com.melbevan.search.map.mapmarkers.MapMarkerWrapper

class FindFuelMapMarkerFactory(
    private val mapMarkerBuilder: MapMarkerBuilder
) {
    fun buildMapMarker(
        searchLocation: SearchLocation.FuelLocation
    ): MapMarkerWrapper {
        val selectedDrawable = getSelectedDrawable(searchLocation)
        val unselectedDrawable = getUnselectedDrawable(searchLocation)
        val marker =
            mapMarkerBuilder.buildMapMarker(
                latitude = searchLocation.address.latitude,
                longitude = searchLocation.address.longitude,
                markerLogo = unselectedDrawable
            )
        return MapMarkerWrapper(marker, searchLocation, selectedDrawable, unselectedDrawable)
    }

    private fun getSelectedDrawable(location: SearchLocation.FuelLocation): Int {
        // The brand is uppercased and compared with enum constant names, so case does not matter.
        // For example, "bp" becomes "BP" and gets the bp pin, while any other brand gets the
        // generic pin.
        return when (location.brand.uppercase()) {
            FuelBrands.ARAL.name -> R.drawable.ic_map_pin_fuel_aral_selected
            FuelBrands.BP.name -> R.drawable.ic_map_pin_fuel_bp_selected
            else -> R.drawable.ic_map_pin_fuel_selected
        }
    }

    /**
     * Uses the same matching as getSelectedDrawable, so the selected and unselected images always
     * come from the same brand.
     */
    private fun getUnselectedDrawable(location: SearchLocation.FuelLocation): Int {
        return when (location.brand.uppercase()) {
            FuelBrands.ARAL.name -> R.drawable.ic_map_pin_fuel_aral_unselected
            FuelBrands.BP.name -> R.drawable.ic_map_pin_fuel_bp_unselected
            else -> R.drawable.ic_map_pin_fuel_unselected
        }
    }
}
