/*
 * Exposes one auth token, keyed by Unit, through ProStore by forwarding each call unchanged to a
 * store that StoreBuilder builds from the given provider, so caching and refresh behaviour come
 * wholly from that built store.
 */
package com.melbevan.repo.tmc.tmcAuth

import com.melbevan.datamodels.TmcAuthToken
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.tmc.tmcAuth.providers.TmcAuthProvider
import io.reactivex.Observable
import io.reactivex.Single

class TmcAuthStore(tmcAuthProvider: TmcAuthProvider) : ProStore<Unit, TmcAuthToken> {

    /**
     * Built once at construction; every override below reads and clears through this same
     * instance.
     */
    private val delegate: ProStore<Unit, TmcAuthToken> =
        StoreBuilder.buildTmcTokenStore(provider = tmcAuthProvider)

    override fun fetch(key: Unit): Single<TmcAuthToken> {
        return delegate.fetch(key)
    }

    override fun get(key: Unit): Single<TmcAuthToken> {
        return delegate.get(key)
    }

    override fun stream(key: Unit): Observable<TmcAuthToken> {
        return delegate.stream(key)
    }

    override fun getRefreshing(key: Unit): Observable<TmcAuthToken> {
        return delegate.getRefreshing(key)
    }

    override fun clearKey(key: Unit) {
        delegate.clearKey(key)
    }

    override fun clear() {
        delegate.clear()
    }
}
