/*
 * Creates the Play services fused location client lazily from the given Context on first access,
 * then reuses it.
 */
package com.melbevan.location

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

class FusedLocationProvider(context: Context) {

    val fusedLocationProvider: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(context)
    }
}
