/*
 * Layers a validity check over a LocalCache: put stores the value and then marks the key verified,
 * reads only return stored values while the verifier still accepts the key, and invalidation
 * clears both the verifier and the store.
 */
package com.melbevan.cache.cache.impl

import com.melbevan.cache.cache.LocalCache
import com.melbevan.cache.cache.Verifier
import java.util.concurrent.ConcurrentMap

class VerifiedCache<Key, Value>(private val localCache: LocalCache<Key, Value>,
                                private val verifier: Verifier<Key>) : LocalCache<Key, Value> {
    override operator fun get(key: Key, valueLoader: () -> Value): Value {
        // When the verifier rejects the key, the store is bypassed and the loader's value is
        // returned without being cached.
        return if (verifier.isValid(key)) {
            localCache.get(key) {
                invalidate(key)
                return@get valueLoader()
            }
        } else {
            valueLoader()
        }
    }

    override fun getAllPresent(keys: Iterable<Key>): Map<Key, Value> = localCache.getAllPresent(keys)

    override fun getIfPresent(key: Key): Value? {
        if (verifier.isValid(key)) {
            val value = localCache.getIfPresent(key)
            if (value != null) {
                return value
            }
        }
        // Reached both for a rejected key and for a miss, so stale records are dropped from
        // verifier and store.
        invalidate(key)
        return null
    }

    override val size: Int
        get() = localCache.size

    override fun invalidate(key: Key) {
        verifier.invalidate(key)
        localCache.invalidate(key)
    }

    override fun invalidateAll() = localCache.asMap.entries.forEach { invalidate(it.key) }
    override fun invalidateAll(keys: Iterable<Key>) = keys.forEach { invalidate(it) }

    override fun put(key: Key, value: Value) {
        localCache.put(key, value)
        verifier.verify(key)
    }

    override fun putAll(map: Map<out Key, Value>) = map.entries.forEach { put(it.key, it.value) }

    override val asMap: ConcurrentMap<Key, Value>
        get() = localCache.asMap
}
