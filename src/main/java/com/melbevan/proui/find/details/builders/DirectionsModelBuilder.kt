/*
 * Builds a directions item that opens a maps query for a location's coordinates. It returns
 * nothing when either coordinate equals the no-location value.
 */
package com.melbevan.proui.find.details.builders

import android.view.View
import com.melbevan.legacyutils.directions.DirectionsIntentProvider
import com.melbevan.protools.extensions.tryStartActivity
import com.melbevan.proui.find.details.FindDetailsItemModel
import com.melbevan.proui_content.R
import com.melbevan.search.features.SearchLocation

internal object DirectionsModelBuilder {

    // Coordinate value used when an address has no known location
    private const val NO_LAT_LONG = -999.999

    fun buildDirectionsModel(
        searchLocation: SearchLocation,
    ): FindDetailsItemModel.Directions? {
        val address = searchLocation.address

        // Both coordinates must differ from that value exactly, so a location where only one is
        // missing still gets no item.
        if (address.latitude != NO_LAT_LONG
            && address.longitude != NO_LAT_LONG) {
            // The intent is created once here and reused by every click.
            val intent =
                DirectionsIntentProvider.createMapsQueryIntent(
                    address.latitude,
                    address.longitude,
                    address.name,
                )

            val onDirectionsClicked: (View) -> Unit = { view ->
                intent.tryStartActivity(
                    view.context,
                    R.string.error_no_app_found
                )
            }
            return FindDetailsItemModel.Directions(onDirectionsClicked)
        }
        return null
    }
}
