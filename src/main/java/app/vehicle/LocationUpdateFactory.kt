/*
 * Wraps an Android location and its accuracy into a LocationFix that is always tagged with the
 * default sample source.
 */
package app.vehicle

import android.location.Location

class LocationUpdateFactory {
    fun create(location: Location, accuracy: Double): LocationFix {
        return LocationFix(
            location = location,
            accuracy = accuracy,
            source = SampleSource.defaultSource
        )
    }
}
