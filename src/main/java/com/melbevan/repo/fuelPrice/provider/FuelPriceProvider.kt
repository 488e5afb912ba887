/*
 * Fetches the fuel price list from the fuel price service, converts it with the mapper and serves
 * it as a provider with a Unit key.
 */
package com.melbevan.repo.fuelPrice.provider

import apiservices.fuelPrice.services.FuelPriceService
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.fuelReport.FuelPrice
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.fuelPrice.FuelPriceMapper
import io.reactivex.Single

class FuelPriceProvider(
    private val fuelPriceService: FuelPriceService,
    private val fuelPriceMapper: FuelPriceMapper,
    private val schedulers: Schedulers
) : Provider<Unit, List<FuelPrice>> {

    /**
     * The key is ignored; subscribeOn makes the service call run on the io scheduler.
     */
    override operator fun get(key: Unit): Single<List<FuelPrice>> = fuelPriceService.fuelPrice()
        .map {
            fuelPriceMapper.build(it)
        }
        .subscribeOn(schedulers.io)
}
