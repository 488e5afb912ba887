/*
 * Serves OilLifePrognostics by String key through the ProStore interface, using a store that
 * StoreBuilder builds from the given provider. Each override passes its key straight to that built
 * store and returns its result unchanged.
 */
package com.melbevan.repo.prognostics

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.prognostics.provider.OilLifePrognosticsProvider

import io.reactivex.Observable
import io.reactivex.Single

class OilLifePrognosticsStoreLegacy(
    oilLifePrognosticsProvider: OilLifePrognosticsProvider
) : ProStore<String, OilLifePrognostics> {
    /**
     * Built once when the instance is created, so all six overrides share this one delegate and
     * any state it keeps.
     */
    private val delegate = StoreBuilder.buildProStore(provider = oilLifePrognosticsProvider)

    override fun getRefreshing(key: String): Observable<OilLifePrognostics> =
        delegate.getRefreshing(key)

    override fun stream(key: String): Observable<OilLifePrognostics> =
        delegate.stream(key)

    override fun fetch(key: String): Single<OilLifePrognostics> =
        delegate.fetch(key)

    override fun get(key: String): Single<OilLifePrognostics> =
        delegate.get(key)

    override fun clearKey(key: String) =
        delegate.clearKey(key)

    override fun clear() =
        delegate.clear()
}
