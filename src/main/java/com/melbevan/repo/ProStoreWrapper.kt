/*
 * Presents any Store as a ProStore by passing each call straight to the wrapped store, adding no
 * caching or mapping of its own. Two wrappers are equal and hash alike exactly when they wrap
 * equal stores.
 */
package com.melbevan.repo

import com.melbevan.cache.store.Store
import io.reactivex.Observable
import io.reactivex.Single

open class ProStoreWrapper<Key : Any, Value>(private val store: Store<Key, Value>) : ProStore<Key, Value> {

    override fun stream(key: Key): Observable<Value> = store.stream(key)

    override fun getRefreshing(key: Key): Observable<Value> = store.getRefreshing(key)

    override fun get(key: Key): Single<Value> = store.get(key)

    override fun fetch(key: Key): Single<Value> = store.fetch(key)

    override fun clearKey(key: Key) = store.clearKey(key)

    override fun clear() = store.clear()

    override fun hashCode(): Int = store.hashCode()

    override fun equals(other: Any?): Boolean {
        // Any ProStoreWrapper, subclasses included, around an equal store compares equal; null or
        // any other type gives false.
        return if (this === other) true else {
            (other as? ProStoreWrapper<*, *>)?.store == store
        }
    }
}
