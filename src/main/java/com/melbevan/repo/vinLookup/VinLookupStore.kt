/*
 * Exposes VIN lookups keyed by a string through the ProStore interface. Each of its overrides
 * forwards unchanged to an inner store that StoreBuilder assembles around the given
 * VinLookupProvider.
 */
package com.melbevan.repo.vinLookup

import com.melbevan.data_models.VinLookup
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.buildProStore
import com.melbevan.repo.vinLookup.provider.VinLookupProvider

import io.reactivex.Observable
import io.reactivex.Single

class VinLookupStore(vinLookupProvider: VinLookupProvider): ProStore<String, VinLookup> {

    /**
     * Built once per instance. The provider is not kept as a property, so the class reaches it
     * only through this delegate.
     */
    private val delegate: ProStore<String, VinLookup> = StoreBuilder.getBuilderForSettings()
        .provider(vinLookupProvider).buildProStore()

    override fun stream(key: String): Observable<VinLookup> = delegate.stream(key)

    override fun get(key: String): Single<VinLookup> = delegate.get(key)

    override fun fetch(key: String): Single<VinLookup> = delegate.fetch(key)

    override fun getRefreshing(key: String): Observable<VinLookup> = delegate.getRefreshing(key)

    override fun clearKey(key: String) = delegate.clearKey(key)

    override fun clear() = delegate.clear()

}
