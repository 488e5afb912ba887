/*
 * Adapts a cache Store to the ProStore interface by forwarding each call unchanged to the wrapped
 * store, so clearing, fetching, reading and streaming all act on that one underlying instance.
 */
package com.melbevan.repoimpl.utils

import com.melbevan.cache.store.Store
import com.melbevan.repo.ProStore
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Exposes a [Store] through the [ProStore] interface by delegating to it.
 */
class ProStoreWrapper<Key : Any, Value>(private val store: Store<Key, Value>) : ProStore<Key, Value> {

    override fun clear() {
        store.clear()
    }

    override fun clearKey(key: Key) {
        store.clearKey(key)
    }

    override fun fetch(key: Key): Single<Value> {
        return store.fetch(key)
    }

    override fun get(key: Key): Single<Value> {
        return store.get(key)
    }

    override fun getRefreshing(key: Key): Observable<Value> {
        return store.getRefreshing(key)
    }

    override fun stream(key: Key): Observable<Value> {
        return store.stream(key)
    }

    /**
     * Two wrappers are equal when they wrap equal stores, and hashCode reuses the store's hash so
     * equal wrappers hash alike.
     */
    override fun equals(other: Any?): Boolean {
        return (this === other) || (other as? ProStoreWrapper<*, *>)?.store == store
    }

    override fun hashCode(): Int {
        return store.hashCode()
    }
}
