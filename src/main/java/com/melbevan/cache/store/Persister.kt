/*
 * Declares per-key retrieve, fallback retrieve, store and invalidate; retrievals may return null.
 */
package com.melbevan.cache.store

interface Persister<Key, Value> {
    fun retrieve(key: Key): Value?
    fun retrieveFallback(key: Key): Value?
    fun store(key: Key, value: Value)
    fun invalidate(key: Key)
}
