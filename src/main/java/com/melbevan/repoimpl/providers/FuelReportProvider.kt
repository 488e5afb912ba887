/*
 * Fetches a fuel report for one vehicle from MpsApi and turns the response into a map of
 * ValidReport values keyed by Int with FuelReportMapper, acting as a Provider keyed by
 * FuelReportRequest.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.fuelReport.FuelReport
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.stores.FuelReportStore.FuelReportRequest
import com.melbevan.repoimpl.mappers.FuelReportMapper
import io.reactivex.Single

internal class FuelReportProvider(private val mpsApi: MpsApi,
                                  private val fuelReportMapper: FuelReportMapper,
                                  private val schedulers: Schedulers) : Provider<FuelReportRequest, Map<Int, FuelReport.ValidReport>> {

    override fun get(key: FuelReportRequest): Single<Map<Int, FuelReport.ValidReport>> {
        // Only vin and countryCode from the request are sent. The mapper runs on the successful
        // response, and subscribeOn puts the API call's subscription on schedulers.io rather than
        // the caller's thread.
        return mpsApi.getFuelReport(key.vin, key.countryCode)
            .map {
                fuelReportMapper.build(it)
            }
            .subscribeOn(schedulers.io)
    }
}
