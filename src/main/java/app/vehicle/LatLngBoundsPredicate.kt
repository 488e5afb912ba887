/*
 * Checks whether a point lies inside bounds whose third value is the southwest corner and second
 * the northeast; null bounds never contain anything.
 */
package app.vehicle

import com.google.android.gms.maps.model.LatLngBounds

class LatLngBoundsPredicate : BoundsPredicate {

    override fun contains(bounds: ActionConfig?, geoPoint: GeoPoint) =
        bounds?.let { nullableBounds ->
            LatLngBounds(
                nullableBounds.third.toLatLng(),
                nullableBounds.second.toLatLng()
            ).contains(geoPoint.toLatLng())
        } ?: false
}
