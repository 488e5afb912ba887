/*
 * Routes a search result to the panel initialiser for its kind of location, so the vehicle, fuel,
 * charge or dealer initialiser given to the constructor fills one preview-panel view. Each call
 * handles exactly one location.
 */
package com.melbevan.proui.find.panel.initialisers

import android.view.View
import com.melbevan.proui.find.panel.initialisers.charge.FindChargePanelInitialiser
import com.melbevan.proui.find.panel.initialisers.dealer.FindDealerPanelInitialiser
import com.melbevan.proui.find.panel.initialisers.fuel.FindFuelPanelInitialiser
import com.melbevan.proui.find.panel.initialisers.vehicle.VehicleLocationPanelInitialiser
import com.melbevan.search.features.SearchLocation

class FindPanelInitialiser(
    private val fuelInitialiser: FindFuelPanelInitialiser,
    private val vehicleLocationPanelInitialiser: VehicleLocationPanelInitialiser,
    private val chargePanelInitialiser: FindChargePanelInitialiser,
    private val findDealerPanelInitialiser: FindDealerPanelInitialiser,
) {

    fun initialisePanel(view: View, searchLocation: SearchLocation) {
        // Branches are checked top to bottom with smart casts, so each delegate receives its own
        // subtype. A location matching none of the four branches leaves the view untouched.
        when {
            searchLocation is SearchLocation.VehicleLocation ->
                vehicleLocationPanelInitialiser.initialisePanel(view, searchLocation)
            searchLocation is SearchLocation.FuelLocation ->
                fuelInitialiser.initialisePanel(view, searchLocation)
            searchLocation is SearchLocation.ChargeLocation ->
                chargePanelInitialiser.initialisePanel(view, searchLocation)
            searchLocation is SearchLocation.DealerLocation ->
                findDealerPanelInitialiser.initialisePanel(view, searchLocation)
        }
    }
}
