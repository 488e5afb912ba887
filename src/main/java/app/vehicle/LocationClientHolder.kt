/*
 * Holds a fused location client that is built from the context on the first read of
 * fusedLocationClient; later reads reuse that same instance.
 */
package app.vehicle

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

class LocationClientHolder(context: Context) {

    private val locationClient: Lazy<FusedLocationProviderClient> = lazy { LocationServices.getFusedLocationProviderClient(context) }
    val fusedLocationClient: FusedLocationProviderClient
        get() = locationClient.value

}
