package com.melbevan.repo

import io.reactivex.Observable
import io.reactivex.Single
import kotlin.DeprecationLevel
import kotlinx.coroutines.rx2.await

interface ProStore<in Key : Any, Value> {

    /**
     * Fetches an item and puts it in the store ** regardless of any
     * existing entry in the store **
     */
    fun fetch(key: Key): Single<Value>

    /**
     * Gets an item, if necessary, and cache it **if not already cached**
     */
    fun get(key: Key): Single<Value>

    /**
     * Explicitly clears (or invalidates) the value cached for [key] if any.
     */
    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    fun clearKey(key: Key)

    /**
     * Streams changes to the cached item.
     */
    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    fun stream(key: Key): Observable<Value>

    /**
     * Clears all persisted content
     */
    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    fun clear()

    /**
     * Suspending variant of [fetch]
     */
    suspend fun goFetch(key: Key): Value {
        return fetch(key).await()
    }

    /**
     * Suspending variant of [get]
     */
    suspend fun coGet(key: Key): Value {
        return get(key).await()
    }

    /**
     * Clears a single entry
     */
    suspend fun clear(key: Key) {
        clearKey(key)
    }

    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    fun getRefreshing(key: Key): Observable<Value>

    /**
     * Transform keys passed to this store, such that it can accept a super-set of keys.
     * @param transform: the function used to convert callers key to the key used by this store.
     */
    fun <NewKey : Any> mapKey(transform: (NewKey) -> Key): ProStore<NewKey, Value> {
        return object : ProStore<NewKey, Value> {
            override fun fetch(key: NewKey): Single<Value> {
                return this@ProStore.fetch(transform(key))
            }

            override fun get(key: NewKey): Single<Value> {
                return this@ProStore.get(transform(key))
            }

            override fun clearKey(key: NewKey) {
                this@ProStore.clearKey(transform(key))
            }

            override fun stream(key: NewKey): Observable<Value> {
                return this@ProStore.stream(transform(key))
            }

            override fun clear() {
                this@ProStore.clear()
            }

            override fun getRefreshing(key: NewKey): Observable<Value> {
                return this@ProStore.getRefreshing(transform(key))
            }
        }
    }

    /**
     * Transform value produced by this store, such that it produce a value of a different type.
     * @param transform: the function used to convert value created by this store to value specified by the caller.
     */
    fun <NewValue> mapValue(transform: (Value) -> NewValue): ProStore<Key, NewValue> {
        return object : ProStore<Key, NewValue> {
            override fun fetch(key: Key): Single<NewValue> {
                return this@ProStore.fetch(key).map {

                    transform(it) }
            }

            override fun get(key: Key): Single<NewValue> {
                return this@ProStore.get(key).map {

                    transform(it) }
            }

            override fun clearKey(key: Key) {
                this@ProStore.clearKey(key)
            }

            override fun stream(key: Key): Observable<NewValue> {
                return this@ProStore.stream(key).map {

                    transform(it) }
            }

            override fun clear() {
                this@ProStore.clear()
            }

            override fun getRefreshing(key: Key): Observable<NewValue> {
                return this@ProStore.getRefreshing(key).map {

                    transform(it) }
            }
        }
    }

    suspend fun clearAll() {
        clear()
    }
}
