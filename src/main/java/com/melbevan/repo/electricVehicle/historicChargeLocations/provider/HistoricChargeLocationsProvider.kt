/*
 * Supplies historic charge locations for a string key: it fetches them through MpsApi, turns the
 * response into model objects with the mapper, and runs the fetch on the io scheduler.
 */
package com.melbevan.repo.electricVehicle.historicChargeLocations.provider

import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.HistoricChargeLocationsMapper
import io.reactivex.Single

class HistoricChargeLocationsProvider(
    private val mpsApi: MpsApi,
    private val historicChargeLocationsMapper: HistoricChargeLocationsMapper,
    private val schedulers: Schedulers
) : Provider<String, List<HistoricChargeLocation>> {

    /**
     * The key goes unchanged to the API call, and nothing is fetched until the returned Single is
     * subscribed.
     */
    override fun get(key: String): Single<List<HistoricChargeLocation>> {
        return mpsApi.getHistoricChargeLocations(key)
            .map { historicChargeResponseList ->
                historicChargeLocationsMapper.mapResponse(historicChargeResponseList)
            }
            .subscribeOn(schedulers.io)
    }
}
