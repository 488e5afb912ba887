/*
 * Keeps every entry in one ConcurrentMap, and asMap exposes that same map, so changes made through
 * either are seen by the other. Reads are plain lookups, and nothing is ever removed except
 * through the invalidate methods.
 */
package com.melbevan.cache.cache.impl

import com.melbevan.cache.cache.LocalCache
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

/**
 * A simple cache implementation that uses a [ConcurrentMap] to store cache entries.
 */
class MapCache<Key, Value>(
    private val valueMap: ConcurrentMap<Key, Value> = ConcurrentHashMap()
) : LocalCache<Key, Value> {
    override val size: Int
        get() = valueMap.size
    override val asMap: ConcurrentMap<Key, Value>
        get() = valueMap

    /**
     * The loaded value is returned but not stored, so each miss calls valueLoader again.
     */
    override operator fun get(key: Key, valueLoader: () -> Value): Value =
        getIfPresent(key) ?: valueLoader.invoke()

    override fun getIfPresent(key: Key): Value? =
        valueMap[key]

    /**
     * Walks every stored entry and keeps those whose key is in keys. The cost grows with cache
     * size times the cost of keys.contains, and keys that are not stored are simply left out.
     */
    override fun getAllPresent(keys: Iterable<Key>): Map<Key, Value> {
        val map: MutableMap<Key, Value> = mutableMapOf()
        valueMap.entries.forEach {
            if (keys.contains(it.key)) {
                map[it.key] = it.value
            }
        }

        return map
    }

    override fun put(key: Key, value: Value) {
        valueMap[key] = value
    }

    override fun putAll(map: Map<out Key, Value>) {
        map.forEach { (key, value) ->
            valueMap[key] = value
        }
    }

    /**
     * An absent key is a no-op.
     */
    override fun invalidate(key: Key) {
        if (valueMap.containsKey(key)) {
            valueMap.remove(key)
        }
    }

    override fun invalidateAll(keys: Iterable<Key>) {
        keys.forEach { invalidate(it) }
    }

    /**
     * Passes the live key view of the map, so each key is removed one by one through invalidate.
     */
    override fun invalidateAll() {
        invalidateAll(valueMap.keys)
    }
}
