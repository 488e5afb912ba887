/*
 * Exposes fuel prices as a ProStore keyed by Unit. Every call is forwarded to a store that
 * StoreBuilder builds around the given provider.
 */
package com.melbevan.repo.fuelPrice

import com.melbevan.datamodels.fuelReport.FuelPrice
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.fuelPrice.provider.FuelPriceProvider
import io.reactivex.Observable
import io.reactivex.Single

class FuelPriceStore(fuelPriceProvider: FuelPriceProvider): ProStore<Unit, List<FuelPrice>> {
    /**
     * Unit has only one value, so every call below always addresses the same single key. Callers
     * pass Unit wherever a key is required.
     */
    private val delegate: ProStore<Unit, List<FuelPrice>> = StoreBuilder.buildProStore(provider = fuelPriceProvider)
    override fun clear() = delegate.clear()
    override fun clearKey(key: Unit) = delegate.clearKey(key)
    override fun fetch(key: Unit): Single<List<FuelPrice>> = delegate.fetch(key)
    override fun get(key: Unit): Single<List<FuelPrice>> = delegate.get(key)
    override fun getRefreshing(key: Unit): Observable<List<FuelPrice>> = delegate.getRefreshing(key)
    override fun stream(key: Unit): Observable<List<FuelPrice>> = delegate.stream(key)
}
