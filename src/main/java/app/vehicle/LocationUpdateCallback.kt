/*
 * Pushes the last location of each result into a coroutine channel, optionally closing the channel
 * after the first delivered location.
 */
package app.vehicle

import android.location.Location
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.channels.ProducerScope

/**
 * Callback for location updates.
 */
class LocationUpdateCallback(
        private val channelScope: ProducerScope<Location>,
        private val closeOnResult: Boolean
) : LocationCallback() {

    override fun onLocationResult(result: LocationResult) {
        // A result without a last location sends nothing and leaves the channel open, even when
        // closeOnResult is set.
        result.lastLocation?.let { location ->
            channelScope.trySend(location)
            if (closeOnResult) {
                channelScope.close()
            }
        }
    }
}
