/*
 * Serves as a cache Provider of owner manuals. The request is destructured by position into VIN,
 * model year and locale, passed to MpsApi, and each response is mapped to VehicleManuals for that
 * VIN.
 */
package com.melbevan.repo.vehicleManuals.providers

import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.vehicle.VehicleManuals
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.vehicleManuals.mappers.VehicleManualsMapper
import io.reactivex.Single

class VehicleManualsProvider(
    val mpsApi: MpsApi,
    val schedulers: Schedulers,
    val vehicleManualsMapper: VehicleManualsMapper

) : Provider<VehicleManualsRequest, VehicleManuals> {

    /**
     * The call is subscribed on the io scheduler, and an exception thrown by the mapper reaches
     * subscribers as a Single error.
     */
    override fun get(key: VehicleManualsRequest): Single<VehicleManuals> {
        val (vin, modelYear, locale) = key
        return mpsApi
            .getOwnerManuals(vin, modelYear, locale)
            .map { response ->
                vehicleManualsMapper.mapResponse(response, vin)
            }
            .subscribeOn(schedulers.io)
    }
}
