/*
 * Single-method interface that supplies a key's value asynchronously as a Single.
 */
package com.melbevan.cache.store

import io.reactivex.Single

fun interface Provider<Key, Value> {
    operator fun get(key: Key): Single<Value>
}
