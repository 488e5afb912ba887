/*
 * Builds a map box from four stored edge values.
 */
package com.melbevan.proui.find.map

import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.FordGeoBox

data class GeoBoundingBoxFactory(
    private val north: Double,
    private val south: Double,
    private val east: Double,
    private val west: Double
) {

    /**
     * The first corner pairs north with west, and the second pairs south with east.
     */
    fun getBoundingBox(): FordGeoBox = FordGeoBox(
        Coordinates(
            latitude = north,
            longitude = west
        ),
        Coordinates(
            latitude = south,
            longitude = east
        )
    )
}
