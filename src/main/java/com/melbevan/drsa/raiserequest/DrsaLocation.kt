/*
 * Wraps a possibly null Android Location so callers get numeric coordinates and a flag telling
 * whether a real fix exists; CaseRequestBuilder reads hasLocation to decide whether to send
 * coordinates.
 */
package com.melbevan.drsa.raiserequest

import android.location.Location

class DrsaLocation(val location: Location?) {

    /**
     * A missing location yields 0.0, which is itself a valid coordinate, so check hasLocation
     * before trusting the value.
     */
    @Suppress("MagicNumber")
    val latitude: Double
        get() = location?.latitude ?: 0.0

    @Suppress("MagicNumber")
    val longitude: Double
        get() = location?.longitude ?: 0.0

    /**
     * Requires both a location and a non-empty provider name.
     */
    val hasLocation: Boolean
        get() = location != null && locationProvider != ""

    // Provider the location came from, empty when unknown
    val locationProvider: String
        get() = location?.provider ?: ""

    override fun equals(other: Any?): Boolean {
        return if (other is DrsaLocation) {
            latitude == other.latitude && longitude == other.longitude && locationProvider == other.locationProvider
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return location?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "DrsaLocation(location=$location)"
    }
}
