/*
 * Sends each list row to the initialiser for its location subtype, so one object can be shared by
 * every view holder in the adapter. The holder supplies its view, its binding and the two
 * callbacks, and the chosen initialiser fills the row. Fuel, dealer and charge locations each have
 * their own initialiser injected here.
 */
package com.melbevan.proui.find.list.viewholders

import android.view.View
import androidx.viewbinding.ViewBinding
import com.melbevan.proui.find.list.viewholders.charge.ChargeListViewInitialiser
import com.melbevan.proui.find.list.viewholders.dealer.DealerListViewInitialiser
import com.melbevan.proui.find.list.viewholders.fuel.FuelListViewInitialiser
import com.melbevan.search.features.SearchLocation

internal class FindListViewInitialiser(
    private val fuelInitialiser: FuelListViewInitialiser,
    private val dealerInitialiser: DealerListViewInitialiser,
    private val chargeInitialiser: ChargeListViewInitialiser
) {

    fun initialiseListItemView(
        view: View,
        searchLocation: SearchLocation,
        onLocationSelect: (SearchLocation) -> Unit,
        onGetDirections: (SearchLocation) -> Unit,
        viewBinding: ViewBinding
    ) {
        // The binding arrives as the base ViewBinding type, so each subtype initialiser gets the
        // binding of the holder that the adapter created for the same subtype. Any other
        // SearchLocation subtype throws.
        when (searchLocation) {
            is SearchLocation.FuelLocation -> fuelInitialiser.initialiseListItem(
                view,
                searchLocation,
                onLocationSelect,
                onGetDirections,
                viewBinding
            )
            is SearchLocation.DealerLocation -> dealerInitialiser.initialiseListItem(
                view,
                searchLocation,
                onLocationSelect,
                onGetDirections,
                viewBinding
            )
            is SearchLocation.ChargeLocation -> chargeInitialiser.initialiseListItem(
                view,
                searchLocation,
                onLocationSelect,
                onGetDirections,
                viewBinding
            )
            else -> throw IllegalArgumentException("List item initialiser for ${searchLocation::class} not found")
        }
    }
}
