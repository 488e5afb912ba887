/*
 * Checks whether coordinates lie inside a box by converting both to HERE SDK types; a null box
 * gives false.
 */
package com.melbevan.map_here.utils

import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.FordGeoBox
import com.melbevan.map_here.toGeoBox
import com.melbevan.map_here.toHereCoordinates
import com.melbevan.util.GeoBoxUtils

class GeoBoxHereUtils : GeoBoxUtils {
    override fun contains(box: FordGeoBox?, coordinates: Coordinates): Boolean {
        return box?.toGeoBox()?.contains(coordinates.toHereCoordinates()) ?: false
    }
}
