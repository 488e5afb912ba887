/*
 * Exposes wifi capability data through the ProStore interface, keyed by string, by forwarding
 * every call unchanged to a store that StoreBuilder builds from the given provider. The class adds
 * no caching or logic of its own, so how fetch, get, getRefreshing and stream differ is decided
 * entirely by that delegate.
 */
package com.melbevan.repo.wifiCapability

import com.melbevan.datamodels.WifiCapability
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.wifiCapability.provider.WifiCapabilityProvider
import io.reactivex.Observable
import io.reactivex.Single

class WifiCapabilityStore(wifiCapabilityProvider: WifiCapabilityProvider) :
    ProStore<String, WifiCapability> {

    // The first builder parameter keeps its default value.
    private val delegate: ProStore<String, WifiCapability> =
        StoreBuilder.buildProStore(provider = wifiCapabilityProvider)

    /**
     * Clearing acts only on the delegate, so it affects whatever that built store holds.
     */
    override fun clear() {
        delegate.clear()
    }

    override fun clearKey(key: String) {
        delegate.clearKey(key)
    }

    /**
     * The same key string passed to clearKey and fetch refers to the same delegate entry.
     */
    override fun fetch(key: String): Single<WifiCapability> =
        delegate.fetch(key)

    override fun get(key: String): Single<WifiCapability> =
        delegate.get(key)

    override fun getRefreshing(key: String): Observable<WifiCapability> =
        delegate.getRefreshing(key)

    override fun stream(key: String): Observable<WifiCapability> =
        delegate.stream(key)
}
