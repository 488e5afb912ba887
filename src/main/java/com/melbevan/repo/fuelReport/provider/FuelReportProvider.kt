/*
 * Loads fuel reports for the store: each request calls MpsApi with the request's VIN and country
 * code, and FuelReportMapper converts the response into the map the store holds.
 */
package com.melbevan.repo.fuelReport.provider

import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.fuelReport.FuelReport
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.fuelReport.FuelReportMapper
import com.melbevan.repo.fuelReport.FuelReportRequest
import io.reactivex.Single

class FuelReportProvider(
    private val mpsApi: MpsApi,
    private val fuelReportMapper: FuelReportMapper,
    private val schedulers: Schedulers
) : Provider<FuelReportRequest, Map<Int, FuelReport.ValidReport>> {
    override fun get(key: FuelReportRequest): Single<Map<Int, FuelReport.ValidReport>> =
        mpsApi.getFuelReport(key.vin, key.countryCode)
            .map { fuelReportMapper.build(it) }
            .subscribeOn(schedulers.io)
}
