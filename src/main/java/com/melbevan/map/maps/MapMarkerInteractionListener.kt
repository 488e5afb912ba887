/*
 * Callback contract that receives the FordMapMarker reported as selected.
 */
package com.melbevan.map.maps

import com.melbevan.map.model.FordMapMarker

interface MapMarkerInteractionListener {
    fun onMapMarkerSelected(mapMarker: FordMapMarker)
}
