/*
 * Provides one shared cache configuration with two five-second durations and the
 * CACHE_THEN_REMOTE_IF_STALE strategy.
 */
package app.vehicle;

import com.melbevan.cache.Cache;

import java.util.concurrent.TimeUnit;

public final class DefaultCacheConfig extends CacheConfig {
    public static final DefaultCacheConfig DEFAULT = new DefaultCacheConfig();

    public DefaultCacheConfig() {
        super(5L, TimeUnit.SECONDS, 5L, TimeUnit.SECONDS, Cache.Strategy.CACHE_THEN_REMOTE_IF_STALE);
    }
}
