package app.vehicle

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient

class LocationClientHolder(context: Context) {

    private val locationClient: Lazy<FusedLocationProviderClient> = lazyFusedLocationClient(context)
    val fusedLocationClient: FusedLocationProviderClient
        get() = locationClient.value

}
