/*
 * Fluent builder for a Store. The setters record lifetimes, timeout, strategy, provider and
 * persister. build() turns the policy into two caches of Single values, expiring after
 * settings.memoryExpirationNanos and settings.inflightExpirationNanos. It then picks the Store
 * class for the strategy and wraps that store in StoreWrapper. provider must be set before
 * build(), or reading the lateinit field throws UninitializedPropertyAccessException.
 */
package com.melbevan.cache.store.impl

import com.melbevan.cache.Cache
import com.melbevan.cache.cache.CacheBuilder
import com.melbevan.cache.store.Persister
import com.melbevan.cache.store.Provider
import com.melbevan.cache.store.Store
import io.reactivex.Single
import java.util.concurrent.TimeUnit

@Suppress("UNCHECKED_CAST")
class StoreBuilder<Key, Value> private constructor() {
    private val policy = Policy.builder()
    /**
     * Applies when strategy() is never called.
     */
    private var strategy = Cache.Strategy.CACHE_THEN_REMOTE_IF_STALE
    private lateinit var provider: Provider<Key, Value>
    private var persister: Persister<Key, Value> = NoOpPersister()

    fun memoryLifetime(duration: Long, timeUnit: TimeUnit) = apply { policy.setCacheLifetime(duration, timeUnit) }

    fun requestTimeout(duration: Long, timeUnit: TimeUnit) = apply { policy.setRequestTimeout(duration, timeUnit) }

    fun strategy(strategy: Cache.Strategy) = apply { this.strategy = strategy }

    fun provider(provider: Provider<Key, Value>) = apply { this.provider = provider }

    fun persister(persister: Persister<Key, Value>) = apply { this.persister = persister }

    fun build(): Store<Key, Value> {
        val settings = policy.build()
        val memoryCache = CacheBuilder.build<Key, Single<Value>>(settings.memoryExpirationNanos)
        val inFlight = CacheBuilder.build<Key, Single<Value>>(settings.inflightExpirationNanos)
        // The when has no else and covers the three strategies, so adding a Cache.Strategy value
        // stops compilation here until it is mapped.
        val store: Store<Key, Value> = when (strategy) {
            Cache.Strategy.REMOTE_WITH_FALLBACK -> RemoteWithFallbackStore(provider, persister, memoryCache, inFlight)
            Cache.Strategy.CACHE_THEN_REMOTE_IF_STALE -> CacheThenRemoteStore(provider, persister, memoryCache, inFlight)
            Cache.Strategy.CACHE_THEN_REMOTE_IF_STALE_WITH_FALLBACK ->
                CacheThenRemoteWithFallbackStore(provider, persister, memoryCache, inFlight)
        }
        // These casts are unchecked, hence the suppression at class level; generic arguments are
        // erased at runtime.
        return StoreWrapper(store as Store<Any, Value>) as Store<Key, Value>
    }

    companion object {
        /**
         * The constructor is private, so this is the only entry point; type arguments come from
         * the call site, e.g. StoreBuilder.instance<String, Int>().
         */
        fun <Key, Value> instance(): StoreBuilder<Key, Value> = StoreBuilder()
    }
}
