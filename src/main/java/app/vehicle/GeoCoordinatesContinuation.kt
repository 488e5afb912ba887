package app.vehicle

import com.here.sdk.core.GeoCoordinates

/**
 * Converts this point to HERE [GeoCoordinates].
 *
 * @return The converted HERE GeoCoordinates object.
 *
 * @see [com.here.sdk.core.GeoCoordinates]
 */
fun GeoPoint.toGeoCoordinates() = GeoCoordinates(latitude, longitude)
