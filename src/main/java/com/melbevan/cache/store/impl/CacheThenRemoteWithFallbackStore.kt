package com.melbevan.cache.store.impl

import com.melbevan.cache.cache.Cache
import com.melbevan.cache.cache.LocalCache
import com.melbevan.cache.store.Persister
import com.melbevan.cache.store.Provider
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * A [Store] implementation which first reads from the in-memory and disk caches and then falls
 * back to fetching from the remote source asynchronously if neither cache contains the requested
 * value. If a failure is returned from the remote source in this case, data will attempt to be read
 * from the fallback cache (generally speaking - this should be an "indefinite" cache that persists
 * data longer than the other caches) just in case any data was ever found.
 *
 * @param provider Source for retrieving values from a remote data service
 * @param persister Source for providing values from a local data store
 * @param memoryCache Cache for providing a value from a volatile data store
 * @param inFlightRequests Cache for tracking pending requests to the remote data service
 * @param ioScheduler Scheduler for remote requests
 */
internal class CacheThenRemoteWithFallbackStore<Key, Value> internal constructor(
    provider: Provider<Key, Value>,
    persister: Persister<Key, Value>,
    memoryCache: LocalCache<Key, Single<Value>>,
    inFlightRequests: Cache<Key, Single<Value>>,
    ioScheduler: Scheduler = Schedulers.io()
) : RealStore<Key, Value>(provider, persister, memoryCache, inFlightRequests, ioScheduler) {

    /** @inheritdoc */
    @Synchronized
    override fun get(key: Key): Single<Value> =
        readFromMemory(key) {
            readFromPersister(key) {
                fetch(key).onErrorResumeNext { persisterError: Throwable ->
                    readFallbackFromPersister(key) {
                        Single.error(persisterError)
                    }
                }
            }
        }
}
