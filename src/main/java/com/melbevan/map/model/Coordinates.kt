/*
 * Plain latitude/longitude value type, plus an extension that converts an Android Location into
 * it.
 */
package com.melbevan.map.model

import android.location.Location

data class Coordinates(val latitude: Double, val longitude: Double)

fun Location.toCoordinates(): Coordinates {
    return Coordinates(this.latitude, this.longitude)
}
