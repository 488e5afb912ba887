/*
 * Fetches the current fuel prices with no key and maps them through the fuel price mapper on the
 * io scheduler.
 */
package com.melbevan.repoimpl.providers

import apiservices.fuelPrice.services.FuelPriceService
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.fuelReport.FuelPrice
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single

internal class FuelPriceProvider(
    private val fuelPriceService: FuelPriceService,
    private val fuelPriceMapper: FuelPriceMapper,
    private val schedulers: Schedulers
) : Provider<Unit, List<FuelPrice>> {
    /**
     * Each call makes a new request. There is no error fallback, so errors from the service or the
     * mapper reach the subscriber.
     */
    override fun get(key: Unit): Single<List<FuelPrice>> =
        fuelPriceService
            .fuelPrice()
            .map {
                fuelPriceMapper.build(it)
            }
            .subscribeOn(schedulers.io)
}
