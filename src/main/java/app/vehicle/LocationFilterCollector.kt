/*
 * Turns each location update into a Boolean from ReadingWindow.allReadingsBelow over the stored
 * window and limits, and the Location itself is never read.
 */
package app.vehicle

import android.location.Location
import kotlinx.coroutines.flow.FlowCollector

class LocationFilterCollector(
    val downstream: FlowCollector<Boolean>,
    val filter: ReadingWindow,
    val minAccuracy: Int,
    val maxDistance: Double
) : FlowCollector<Location> {
    override suspend fun emit(value: Location) {
        downstream.emit(ReadingWindow.allReadingsBelow(filter, minAccuracy, maxDistance))
    }
}
