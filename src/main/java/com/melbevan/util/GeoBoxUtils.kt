/*
 * Declares a check of whether coordinates fall inside a geo box that may be null.
 */
package com.melbevan.util

import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.FordGeoBox

interface GeoBoxUtils {
    fun contains(geoBox: FordGeoBox?, coordinates: Coordinates): Boolean
}
