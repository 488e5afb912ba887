/*
 * Rx combiner that turns each location and distance pair into a LocationFix.createFix result.
 */
package app.vehicle

import android.location.Location
import io.reactivex.functions.BiFunction

class LocationDistanceCombiner : BiFunction<Location, Double, Any> {
    override fun apply(location: Location, distance: Double): Any =
        LocationFix.createFix(location, distance)
}
