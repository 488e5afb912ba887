/*
 * Turns the location stream into a driving flag: each update may add its speed to a short shared
 * history, then each emission reports whether every kept speed, after unit scaling, reaches the
 * threshold.
 */
package com.melbevan.map.maps

import com.melbevan.location.LocationProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class PositioningManagerProvider(
    private val locationProvider: LocationProvider
) {
    private val recentSpeeds = mutableListOf<Float>()

    suspend fun isDrivingObservable(
        speedUnit: Int,
        speedThresholdKph: Double
    ): Flow<Boolean> {
        val locations = locationProvider.getUserLocation().onEach { location ->
            if (location.speed < 130) {
                recentSpeeds.add(location.speed)
            }
            // Checked after the add, so at most two speeds remain: with 10, 20, 30 arriving, 10 is
            // dropped.
            if (recentSpeeds.size == 3) {
                recentSpeeds.removeAt(0) // only remember the most recent ones
            }
        }
        return locations.map { allSpeedsBelow(speedUnit, speedThresholdKph) }
    }

    private fun allSpeedsBelow(
        speedUnit: Int,
        thresholdKph: Double
    ): Boolean {
        // factor applied to each recorded speed before comparing with the threshold
        val multiplier = when (speedUnit) {
            2 -> 3.6
            3 -> 2.23
            else -> 3.6
        }

        // none is true on an empty history; otherwise 5 and 6 with multiplier 3.6 and threshold 20
        // give 18, so false.
        return recentSpeeds.none {
            val speedKph = it * multiplier
            speedKph < thresholdKph
        }
    }
}
