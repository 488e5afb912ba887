/*
 * Declares a suspending reverse-geocoding contract that streams its address results as
 * Resource-wrapped values.
 */
package com.melbevan.map.geocode

import com.melbevan.map.model.Coordinates
import com.melbevan.map.model.GeoCodeAddress
import com.melbevan.map.model.Resource

import kotlinx.coroutines.flow.Flow

interface GeoCoderProvider {
    suspend fun reverseGeocode(coordinate: Coordinates): Flow<Resource<GeoCodeAddress>>
}
