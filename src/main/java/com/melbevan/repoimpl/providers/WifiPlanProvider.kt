/*
 * Supplies the cache store with a WifiPlan for each key by fetching wifi data usage from
 * VehicleApi, mapping it with WifiPlanMapper and subscribing on the io scheduler.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.services.VehicleApi
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.WifiPlan
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single

internal class WifiPlanProvider(
    private val schedulers: Schedulers,
    private val vehicleApi: VehicleApi,
    private val wifiPlanMapper: WifiPlanMapper
) : Provider<String, WifiPlan> {

    override fun get(key: String): Single<WifiPlan> {
        // If the mapper throws on an unrecognised status or type, the returned Single emits that
        // exception as its error.
        return vehicleApi.wifiDataUsage(key)
            .map { wifiPlanMapper.mapResponse(it) }
            .subscribeOn(schedulers.io)
    }

}
