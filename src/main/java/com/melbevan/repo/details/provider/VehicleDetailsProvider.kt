/*
 * Fetches vehicle details for a string key from the remote API and converts the response into the
 * app's VehicleDetails model, acting as the data source a cache store reads through.
 */
package com.melbevan.repo.details.provider

import apiservices.vehicle.models.details.VehicleDetailsResponse
import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.details.VehicleDetailsMapper
import io.reactivex.Single

class VehicleDetailsProvider(
    val mpsApi: MpsApi,
    val vehicleDetailsMapper: VehicleDetailsMapper,
    val schedulers: Schedulers
) : Provider<String, VehicleDetails> {

    /**
     * Subscribing starts the API call on the io scheduler; the mapper converts each response, and
     * any API error reaches the subscriber unchanged.
     */
    override fun get(key: String): Single<VehicleDetails> =
        mpsApi.getVehicleDetails(key)
            .map { response: VehicleDetailsResponse ->
                vehicleDetailsMapper.mapVehicleDetails(response)
            }
            .subscribeOn(schedulers.io)
}
