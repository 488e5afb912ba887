package com.melbevan.repo

import io.reactivex.Observable
import io.reactivex.Single

/**
 * A datastore that ignores the key type and resolves to the single [T] available.
 */

fun <T : Any> ProStore<in Unit, T>.fetch(): Single<T> = fetch(Unit)

fun <T : Any> ProStore<in Unit, T>.get(): Single<T> = get(Unit)

fun <T : Any> ProStore<in Unit, T>.stream(): Observable<T> = stream(Unit)

fun <T : Any> ProStore<in Unit, T>.getRefreshing(): Observable<T> = getRefreshing(Unit)

fun <T : Any> ProStore<in Unit, T>.clearKey() = clearKey(Unit)
