/*
 * Pairs the newly selected and deselected map markers; either may be null.
 */
package com.melbevan.proui.find.map.events

import com.melbevan.map.model.FordMapMarker

data class MarkerSelectionEvent(
    val selectedItem: FordMapMarker?,
    val deselectedItem: FordMapMarker?
)
