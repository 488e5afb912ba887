/*
 * Holds fixed store configurations. Each object pairs a cache lifetime and a request timeout, each
 * with its own TimeUnit, with a Cache strategy that StoreBuilder reads when building a store.
 */
package com.melbevan.repo

import com.melbevan.cache.Cache
import java.util.concurrent.TimeUnit

sealed class StoreSettings(
    val cacheLifetime: Long,
    val cacheLifetimeTimeUnit: TimeUnit,
    val requestTimeout: Long,
    val requestTimeoutTimeUnit: TimeUnit,
    val strategy: Cache.Strategy
) {
    /**
     * The default [StoreSettings]:
     * Cache Lifetime: 30 seconds
     * Request Timeout: 5 seconds
     * Strategy: Check cache first and use network if necessary.
     */
    object Default : StoreSettings(
        30,
        TimeUnit.SECONDS,
        5,
        TimeUnit.SECONDS,
        Cache.Strategy.CACHE_THEN_REMOTE_IF_STALE
    )

    /**
     * This has the same timeout and strategy as Default, but cached entries last 30 minutes
     * instead of 30 seconds.
     */
    object NewDefault : StoreSettings(
        30,
        TimeUnit.MINUTES,
        5,
        TimeUnit.SECONDS,
        Cache.Strategy.CACHE_THEN_REMOTE_IF_STALE
    )

    /**
     * This holds exactly the same values as NewDefault.
     */
    object TmcDefault : StoreSettings(30, TimeUnit.MINUTES, 5, TimeUnit.SECONDS, Cache.Strategy.CACHE_THEN_REMOTE_IF_STALE)

    /**
     * A one-second lifetime makes cached data age out almost at once.
     */
    object VeryShort : StoreSettings(1, TimeUnit.SECONDS, 5, TimeUnit.SECONDS, Cache.Strategy.CACHE_THEN_REMOTE_IF_STALE)
}
