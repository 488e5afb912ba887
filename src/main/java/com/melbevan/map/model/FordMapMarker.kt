/*
 * Mutable marker description whose equality and hash depend only on its coordinates.
 */
package com.melbevan.map.model

import androidx.annotation.DrawableRes

class FordMapMarker(
    var coordinates: Coordinates,
    @DrawableRes var markerLogo: Int,
    @DrawableRes var markerLogoSelected: Int? = null,
    extraText: String? = null,
    extraNumber: Int? = null,
    extraNumber2: Int? = null,
    var tag: Any? = null
) {

    /**
     * Two markers with equal Coordinates are equal even if their logos or tags differ; hashCode
     * uses the same field, so both stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means an instance of a subclass is never equal to a plain
        // FordMapMarker.
        if (javaClass != other?.javaClass) return false

        other as FordMapMarker

        if (coordinates != other.coordinates) return false

        return true
    }

    override fun hashCode(): Int {
        return coordinates.hashCode()
    }
}
