/*
 * Contract for a flow of device locations, continuous by default via locationUpdates(), and a
 * location-availability check.
 */
package com.melbevan.location

import android.location.Location
import kotlinx.coroutines.flow.Flow

interface LocationProvider {

    suspend fun getUserLocation(
        config: UserLocationConfig = UserLocationConfig.locationUpdates(),
    ): Flow<Location>

    fun isLocationEnabled(): Boolean
}
