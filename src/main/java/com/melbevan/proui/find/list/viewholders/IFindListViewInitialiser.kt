/*
 * Contract for filling one row of a location subtype, with a helper that builds the row's address
 * and distance line.
 */
package com.melbevan.proui.find.list.viewholders

import android.view.View
import androidx.viewbinding.ViewBinding
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.units.DistanceFormatter
import com.melbevan.search.features.SearchLocation

internal interface IFindListViewInitialiser<T : SearchLocation> {

    fun initialiseListItem(
        view: View,
        searchLocation: T,
        onLocationSelect: (SearchLocation) -> Unit,
        onGetDirections: (SearchLocation) -> Unit,
        viewBinding: ViewBinding
    )

    fun getLocationAndDistanceText(
        searchLocation: T,
        distanceFormatter: DistanceFormatter
    ): String {
        // Uses the first address line, or the single-line address when that is blank. If the
        // address has a distance, it appends a bullet and that distance in metres, in short units
        // to one decimal place. For example, "12 High St" becomes "12 High St • " followed by the
        // formatter's output.
        var locationAndDistance = searchLocation.address.addressLine1

        if (locationAndDistance.isBlank())
            locationAndDistance = searchLocation.address.singleLineAddress

        if (searchLocation.address.hasDistance)
            locationAndDistance += " \u2022 " + distanceFormatter.formatDistance(
                searchLocation.address.distance,
                DistanceFormatter.DecimalPlaces.ONE,
                DistanceFormatter.Units.SHORT,
                DistanceUnit.METRES
            )
        return locationAndDistance
    }
}
