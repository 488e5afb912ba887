/*
 * Builds the preferred-dealer item for a dealer location. Its preferred state, loading flag and
 * click are all wired to PreferredVehicleViewModel and the listener.
 */
package com.melbevan.proui.find.details.builders

import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapResult
import com.melbevan.protools.zipOr
import com.melbevan.proui.find.details.FindDetailsItemModel
import com.melbevan.proui.find.details.FindDetailsListener
import com.melbevan.proui.find.details.PreferredVehicleViewModel
import com.melbevan.search.features.SearchLocation

internal class SetPreferredDealerModelBuilder {
    fun buildSetPreferredDealer(
        searchLocation: SearchLocation,
        listener: FindDetailsListener,
        preferredVehicleViewModel: PreferredVehicleViewModel
    ): FindDetailsItemModel.Favored.PreferredDealer? {
        // Dealers with an empty preferred-dealer id get no item.
        if (searchLocation is SearchLocation.DealerLocation &&
            searchLocation.preferredDealerId.isNotEmpty()) {

            // True when the shown vehicle's dealer id equals this location's id. For example, D1
            // against D1 gives true, and D2 against D1 gives false.
            val data = preferredVehicleViewModel.preferredDealer
                .mapResult { it.dealerId == searchLocation.preferredDealerId }.filterSuccess()

            return FindDetailsItemModel.Favored.PreferredDealer(
                isPreferred = data.zipOr(
                    preferredVehicleViewModel.isPreferredDealerStateChanged
                ),
                showLoading = preferredVehicleViewModel.isLoading(),
                onItemClicked = { listener.selectPreferredVehicleClicked() }
            )
        }
        return null
    }
}
