/*
 * Asks the backend to authorize one vehicle, identified by VIN, and maps the reply to an
 * authorization result.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.models.authStatus.AuthorizeVehicleRequest
import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.AuthorizationResult
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.AuthorizeVehicleMapper
import io.reactivex.Single

internal class AuthorizeVehicleProvider(
    private val authorizeVehicleMapper: AuthorizeVehicleMapper,
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers
) : Provider<String, AuthorizationResult> {

    /**
     * The odometer reading is always sent as 0. onErrorReturn comes after map, so errors from the
     * request and from map both become a result through mapError. This Single therefore completes
     * with a value rather than failing.
     */
    override fun get(key: String): Single<AuthorizationResult> = mpsApi.authorizeVehicle(
        authorizeVehicleRequest = AuthorizeVehicleRequest(odometerReading = 0),
        vin = key
    )
        .map(authorizeVehicleMapper::map)
        .onErrorReturn(authorizeVehicleMapper::mapError)
        .subscribeOn(schedulers.io)
}
