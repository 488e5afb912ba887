/*
 * Declares reactive per-key access: one-shot Single reads, Observable streams, and clearing of one
 * key or all keys.
 */
package com.melbevan.cache.store

import io.reactivex.Observable
import io.reactivex.Single

interface Store<Key, Value> {
    operator fun get(key: Key): Single<Value>
    fun stream(key: Key): Observable<Value>
    fun fetch(key: Key): Single<Value>
    fun clear()
    fun clearKey(key: Key)
    fun getRefreshing(key: Key): Observable<Value>
}
