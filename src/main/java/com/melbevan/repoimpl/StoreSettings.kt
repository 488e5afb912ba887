/*
 * Groups a store's cache lifetime, request timeout and cache strategy, each duration paired with
 * its own TimeUnit.
 */
package com.melbevan.repoimpl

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
     * Standard values: cached data lives 30 minutes and requests time out after 5 seconds.
     */
    object Default : StoreSettings(
        cacheLifetime = 30,
        cacheLifetimeTimeUnit = TimeUnit.MINUTES,
        requestTimeout = 5,
        requestTimeoutTimeUnit = TimeUnit.SECONDS,
        strategy = Cache.Strategy.CACHE_THEN_REMOTE_IF_STALE
    )
}
