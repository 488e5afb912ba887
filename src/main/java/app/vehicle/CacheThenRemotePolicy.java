/*
 * Fixed cache configuration that passes 30 minutes, 5 seconds and the cache-then-remote-if-stale
 * strategy to CacheConfig, with one shared DEFAULT instance.
 */
package app.vehicle;

import com.melbevan.cache.Cache;

import java.util.concurrent.TimeUnit;

public final class CacheThenRemotePolicy extends CacheConfig {
    public static final CacheThenRemotePolicy DEFAULT = new CacheThenRemotePolicy();

    public CacheThenRemotePolicy() {
        super(30L, TimeUnit.MINUTES, 5L, TimeUnit.SECONDS, Cache.Strategy.CACHE_THEN_REMOTE_IF_STALE);
    }
}
