/*
 * Loads historic charge locations from MpsApi for a String key and maps the response into a list
 * of HistoricChargeLocation with HistoricChargeLocationsMapper.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.HistoricChargeLocationsMapper
import io.reactivex.Single

internal class HistoricChargeLocationsProvider(private val mpsApi: MpsApi,
                                  private val historicChargeLocationsMapper: HistoricChargeLocationsMapper,
                                  private val schedulers: Schedulers) : Provider<String, List<HistoricChargeLocation>> {

    override fun get(key: String): Single<List<HistoricChargeLocation>> {
        // The key is passed through unchanged. An error from the API, or an exception thrown by
        // the mapper, ends the Single with that error. subscribeOn places the subscription on
        // schedulers.io.
        return mpsApi.getHistoricChargeLocations(key)
                .map {
                    historicChargeLocationsMapper.mapResponse(it)
                }
                .subscribeOn(schedulers.io)
    }
}
