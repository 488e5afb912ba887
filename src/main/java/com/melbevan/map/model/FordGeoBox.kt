/*
 * Box given by two required corners; the optional private points still affect equality and
 * hashCode.
 */
package com.melbevan.map.model

data class FordGeoBox(
    val southWestCorner: Coordinates,
    val northEastCorner: Coordinates,
    private val southEastCorner: Coordinates? = null,
    private val northWestCorner: Coordinates? = null,
    private val center: Coordinates? = null
)
