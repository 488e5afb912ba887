/*
 * Builds the address-and-distance line that the panel initialisers share as a default method.
 */
package com.melbevan.proui.find.panel.initialisers

import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.search.features.SearchLocation

interface IFindPanelInitialiser<T : SearchLocation> {

    fun getLocationAndDistanceText(
        searchLocation: SearchLocation,
        distanceFormatter: DistanceFormatter
    ): String {
        // A blank first address line falls back to the single-line address.
        var textToReturn = searchLocation.address.addressLine1
            .ifBlank { searchLocation.address.singleLineAddress }
        if (searchLocation.address.hasDistance) {
            // When a distance exists, this appends a bullet and then the distance, to one decimal
            // place in short units.
            textToReturn += " \u2022 " + distanceFormatter
                .formatDistance(searchLocation.address.distance,
                    DistanceFormatter.DecimalPlaces.ONE, DistanceFormatter.Units.SHORT, DistanceUnit.METRES)
        }
        return textToReturn
    }
}
