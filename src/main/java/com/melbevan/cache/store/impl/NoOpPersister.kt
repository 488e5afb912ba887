package com.melbevan.cache.store.impl

import com.melbevan.cache.store.Persister

/**
 * A [Persister] implementation doing nothing - no reads, no writes, no storing.
 */
internal class NoOpPersister<Key, Value> : Persister<Key, Value> {
    override fun retrieve(key: Key): Value? = null
    override fun retrieveFallback(key: Key): Value? = null
    override fun store(key: Key, value: Value) { /* noop */ }
    override fun invalidate(key: Key) { /* noop */ }
}
