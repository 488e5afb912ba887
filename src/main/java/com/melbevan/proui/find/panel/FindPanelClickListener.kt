/*
 * Callbacks a find panel raises for taps, sharing, opening the vehicle home screen and swiping
 * down.
 */
package com.melbevan.proui.find.panel

import com.melbevan.search.features.SearchLocation

interface FindPanelClickListener {
    fun onPanelClicked(searchLocation: SearchLocation)
    fun onPanelShareClicked(searchLocation: SearchLocation)
    fun onGotoVehicleHomeScreen(vin: String)
    fun onPanelSwipeDown()
}
