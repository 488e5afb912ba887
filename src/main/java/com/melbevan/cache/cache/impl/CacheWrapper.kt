/*
 * Exposes another Cache through the same interface by forwarding each call unchanged to the
 * wrapped instance, so callers see only Cache's methods rather than the wrapped object's type.
 */
package com.melbevan.cache.cache.impl

import com.melbevan.cache.cache.Cache

class CacheWrapper<Key, Value>(private val localCache: Cache<Key, Value>) : Cache<Key, Value> {
    override fun get(key: Key, valueLoader: () -> Value): Value = localCache[key, valueLoader]
    override fun getIfPresent(key: Key): Value? = localCache.getIfPresent(key)
    override fun invalidate(key: Key) = localCache.invalidate(key)
    override fun invalidateAll() = localCache.invalidateAll()
    override fun put(key: Key, value: Value) = localCache.put(key, value)
    override fun putAll(map: Map<out Key, Value>) = localCache.putAll(map)
}
