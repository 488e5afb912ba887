/*
 * Tracks per-key freshness: verify stamps a key, isValid checks it, invalidate drops it.
 */
package com.melbevan.cache.cache

interface Verifier<Key> {
    fun verify(key: Key)
    fun isValid(key: Key): Boolean
    fun invalidate(key: Key)
}
