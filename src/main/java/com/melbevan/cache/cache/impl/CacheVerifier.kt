/*
 * Records when each key was last verified and treats a key as valid only while its stamp is
 * younger than expirationNanos. The ticker is read both when stamping and when checking, so the
 * two reads must come from the same clock.
 */
package com.melbevan.cache.cache.impl

import com.melbevan.cache.cache.Cache
import com.melbevan.cache.cache.Verifier
import com.melbevan.cache.store.Ticker
import com.melbevan.cache.store.impl.SystemTicker

class CacheVerifier<Key>(
    private val expirationNanos: Long,
    private val ticker: Ticker = SystemTicker()
) : Verifier<Key> {

    private val updateCache: Cache<Key, Long> = MapCache()

    override fun verify(key: Key) {
        updateCache.put(key, ticker.read())
    }

    /**
     * A missing stamp is false. The comparison is strict: with expirationNanos 1000 and a stamp at
     * 500, a read of 1400 gives 900, which is valid, while a read of 1500 gives 1000, which is
     * not.
     */
    override fun isValid(key: Key): Boolean =
        updateCache.getIfPresent(key)
            ?.let { ticker.read() - it < expirationNanos }
            ?: false

    override fun invalidate(key: Key) {
        updateCache.invalidate(key)
    }
}
