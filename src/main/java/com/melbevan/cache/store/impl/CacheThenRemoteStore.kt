package com.melbevan.cache.store.impl

import com.melbevan.cache.cache.Cache
import com.melbevan.cache.cache.LocalCache
import com.melbevan.cache.store.Persister
import com.melbevan.cache.store.Provider
import io.reactivex.Single

/**
 * A [Store] implementation which first reads from the in-memory and disk caches and then falls
 * back to fetching from the remote source asynchronously if neither cache contains the requested
 * value.
 *
 * @param provider Source for retrieving values from a remote data service
 * @param persister Source for providing values from a local data store
 * @param memoryCache Cache for providing a value from a volatile data store
 * @param inFlightRequests Cache for tracking pending requests to the remote data service
 */
internal class CacheThenRemoteStore<Key, Value> internal constructor(
    provider: Provider<Key, Value>,
    persister: Persister<Key, Value>,
    memoryCache: LocalCache<Key, Single<Value>>,
    inFlightRequests: Cache<Key, Single<Value>>
) : RealStore<Key, Value>(provider, persister, memoryCache, inFlightRequests) {

    /** @inheritdoc */
    @Synchronized
    override fun get(key: Key): Single<Value> =
        readFromMemory(key) {
            readFromPersister(key) {
                fetch(key)
            }
        }
}
