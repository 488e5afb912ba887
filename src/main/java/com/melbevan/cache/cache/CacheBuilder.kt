/*
 * Assembles the local cache: a MapCache whose entries are checked by a CacheVerifier built from
 * the given expiration in nanoseconds.
 */
package com.melbevan.cache.cache

import com.melbevan.cache.cache.impl.CacheVerifier
import com.melbevan.cache.cache.impl.MapCache
import com.melbevan.cache.cache.impl.VerifiedCache

class CacheBuilder {
    companion object {
        internal fun <Key, Value> build(expirationNanos: Long): LocalCache<Key, Value> {
            return VerifiedCache(MapCache(), CacheVerifier(expirationNanos))
        }
    }
}
