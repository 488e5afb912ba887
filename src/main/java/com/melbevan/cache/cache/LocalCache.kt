package com.melbevan.cache.cache

import java.util.concurrent.ConcurrentMap

/**
 * An in-memory cache that behaves just like a [Map].
 */
interface LocalCache<Key, Value> : Cache<Key, Value> {
    /**
     * The number of key-value mappings in this cache.
     */
    val size: Int

    /**
     * The cache as a [ConcurrentMap].
     */
    val asMap: ConcurrentMap<Key, Value>

    /**
     * Returns a map with all the values for the given keys that are present in the cache.
     */
    fun getAllPresent(keys: Iterable<Key>): Map<Key, Value>

    /**
     * Removes the cached value, if present, for each of the given keys.
     */
    fun invalidateAll(keys: Iterable<Key>)
}
