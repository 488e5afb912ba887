/*
 * Builds a charge-station marker whose pin depends on two flags: fast charging and in-network. The
 * marker starts with the unselected drawable as its logo. The selected drawable is stored in the
 * wrapper so the map can swap it in later.
 */
package com.melbevan.search.map.mapmarkers.charge

import com.melbevan.search.R
import com.melbevan.search.features.SearchLocation
import com.melbevan.search.map.mapmarkers.MapMarkerBuilder
import com.melbevan.search.map.mapmarkers.MapMarkerWrapper

class FindChargeMapMarkerFactory(
    private val mapMarkerBuilder: MapMarkerBuilder
) {
    fun buildMapMarker(
        searchLocation: SearchLocation.ChargeLocation
    ): MapMarkerWrapper {
        val selectedDrawable = getSelectedDrawable(searchLocation)
        val unselectedDrawable = getUnselectedDrawable(searchLocation)
        // The marker's own selected logo is left at the builder default until
        // MapMarkerWrapper.getSelectedMarker replaces it with selectedDrawable.
        val marker =
            mapMarkerBuilder.buildMapMarker(
                latitude = searchLocation.address.latitude,
                longitude = searchLocation.address.longitude,
                markerLogo = unselectedDrawable
            )
        return MapMarkerWrapper(marker, searchLocation, selectedDrawable, unselectedDrawable)
    }

    /**
     * Branch order matters because the combined case must be tested before either single flag. For
     * example, fast true and network false falls to the second branch, while both false falls to
     * the plain pin.
     */
    private fun getUnselectedDrawable(location: SearchLocation.ChargeLocation): Int {
        return when {
            (location.isFastCharging && location.isInFordNetwork) -> R.drawable.ic_map_charging_fast_ford_unselected
            (location.isFastCharging) -> R.drawable.ic_map_charging_fast_unselected
            (location.isInFordNetwork) -> R.drawable.ic_map_charging_ford_unselected
            else -> R.drawable.ic_map_charging_unselected
        }
    }

    /**
     * Mirrors getUnselectedDrawable branch for branch, so the two images always describe the same
     * flag combination.
     */
    private fun getSelectedDrawable(location: SearchLocation.ChargeLocation): Int {
        return when {
            (location.isFastCharging && location.isInFordNetwork) -> R.drawable.ic_map_charging_fast_ford_selected
            (location.isFastCharging) -> R.drawable.ic_map_charging_fast_selected
            (location.isInFordNetwork) -> R.drawable.ic_map_charging_ford_selected
            else -> R.drawable.ic_map_charging_selected
        }
    }
}
