/*
 * Copies latitude and longitude from SDK GeoCoordinates into a GeoPoint and drops every other
 * field.
 */
package app.vehicle

import com.here.sdk.core.GeoCoordinates

object GeoPointConverter {
    fun fromGeoCoordinates(coordinates: GeoCoordinates): GeoPoint {
        return GeoPoint(coordinates.latitude, coordinates.longitude)
    }
}
