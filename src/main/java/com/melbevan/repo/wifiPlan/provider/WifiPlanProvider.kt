/*
 * Fetches a vehicle's wifi data usage by key and maps the API response into a WifiPlan, serving it
 * to the cache store as a Provider.
 */
package com.melbevan.repo.wifiPlan.provider

import apiservices.vehicle.services.VehicleApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.WifiPlan
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.wifiPlan.mapper.WifiPlanMapper

import io.reactivex.Single

import qu.ShortSeedProvider

class WifiPlanProvider(
    @JvmField val vehicleApi: VehicleApi,
    @JvmField val schedulers: Schedulers
) : Provider<String, WifiPlan> {

    override fun get(key: String): Single<WifiPlan> {
        // subscribeOn moves both the request and the mapping onto the io scheduler, wherever the
        // caller subscribes.
        return vehicleApi.wifiDataUsage(key)
            .map { response -> WifiPlanMapper.mapResponse(response) }
            .subscribeOn(schedulers.io)
    }

    // Indexed entry point used by the store; both known indices resolve to get.
    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0x7e014afa xor ShortSeedProvider.seed())) {
            // args[0] must be a String key, or the cast throws.
            1, 1634 -> get(args[0] as String)
            else -> null
        }
}
