package com.melbevan.map.model

import android.location.Location

/**
 * Keeps only latitude and longitude. Altitude, accuracy and time are dropped.
 */
fun Location.toCoordinates(): Coordinates {
    return Coordinates(this.latitude, this.longitude)
}
