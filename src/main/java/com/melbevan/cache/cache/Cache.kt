package com.melbevan.cache.cache

/**
 * A semi-persistent mapping from keys to values. Cache entries are manually added using [put],
 * and are stored in the cache until manually invalidated.
 *
 * Implementations of this interface are expected to be thread-safe, and can be safely accessed by
 * multiple concurrent threads.
 *
 * @param Key Unique key type.
 * @param Value Cached value type.
 */
interface Cache<Key, Value> {
    /**
     * Returns the cached value for the given [key], or the value returned by the [valueLoader] lambda if the value is
     * not present in the cache.
     */
    operator fun get(key: Key, valueLoader: () -> Value): Value

    /**
     * Returns the cached value for the given [key], or `null` if the value is not present in the cache.
     */
    fun getIfPresent(key: Key): Value?

    /**
     * Stores the value for the given [key] in the cache.
     */
    fun put(key: Key, value: Value)

    /**
     * Copies all the entries from the map to this cache.
     */
    fun putAll(map: Map<out Key, Value>)

    /**
     * Removes the cached value for the given [key], if present.
     */
    fun invalidate(key: Key)

    /**
     * Removes all cached values.
     */
    fun invalidateAll()
}
