/*
 * Bundles expiry and refresh durations, each with its own time unit, with a cache strategy.
 */
package app.vehicle

import com.melbevan.cache.Cache
import java.util.concurrent.TimeUnit

abstract class CacheConfig(
    val expireAfter: Long,
    val expireUnit: TimeUnit,
    val refreshAfter: Long,
    val refreshUnit: TimeUnit,
    val strategy: Cache.Strategy
)
