/*
 * Fetches owner manuals for a vehicle from the MPS API and maps them into VehicleManuals on the IO
 * scheduler.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.services.MpsApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.vehicle.VehicleManuals
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.VehicleManualStore.VehicleManualsRequest
import com.melbevan.repoimpl.mappers.VehicleManualsMapper

import io.reactivex.Single

class VehicleManualsProvider(
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers,
    private val vehicleManualsMapper: VehicleManualsMapper
) : Provider<VehicleManualsRequest, VehicleManuals> {

    override fun get(key: VehicleManualsRequest): Single<VehicleManuals> {
        // The key is destructured positionally into vin, market and locale, which are passed to
        // the API in that order. The vin also goes to the mapper with the response.
        val (vin, market, locale) = key
        return mpsApi.getOwnerManuals(vin, market, locale)
            .map { vehicleManualsMapper.mapResponse(it, vin) }
            .subscribeOn(schedulers.io)
    }

}
