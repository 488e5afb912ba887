package com.melbevan.protools.rx

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

/**
 * Maps the source list with the [sourceProvider] and then maps completions
 * to new list.
 *
 * The new list keeps the source order, whatever order the Singles complete in: [ [1,2,3] -> [1single, 2single, 3single] -> [...] ]
 */
fun <T, R : Any> Single<List<T>>.flatMapEach(
    sourceProvider: (T) -> Single<R>
): Single<List<R>> {
    return this.flatMapIterable()
        .concatMapEager { sourceProvider(it).toObservable() }
        .toList()
}

/**
 * Convert a [Single] with a [List] value to an [Observable]
 *
 * Equivalent to:
 * ```
 * return source
 *      .flattenAsObservable {it}
 * ```
 */
fun <T> Single<List<T>>.flatMapIterable(): Observable<T> {
    return this.flatMapIterable { it }
}

/**
 * Convert a [Single] with a [List] value to an [Observable]
 *
 * Equivalent to:
 * ```
 * return source
 *      .flattenAsObservable(map)
 * ```
 */
fun <T, R> Single<T>.flatMapIterable(map: (T) -> Iterable<R>): Observable<R> {
    return this.flatMapObservable { Observable.fromIterable(map(it)) }
}

/**
 * Convert a [Observable] with [List] values to a new [Observable]
 *
 * Equivalent to:
 * ```
 * return source
 *      .flatMap { it.toObservable() }
 * ```
 */
fun <T : Any> Observable<List<T>>.flatMapIterable(): Observable<T> {
    return this.flatMapIterable { it }
}

/**
 * Convert a [Observable] with list values to an [Observable]
 *
 * Equivalent to:
 * ```
 * return source
 *      .flatMap { map(it) }
 *      .flatMap { it.toObservable() }
 * ```
 */
fun <T, R : Any> Observable<T>.flatMapIterable(map: (T) -> Iterable<R>): Observable<R> {
    return this.flatMap { Observable.fromIterable(map(it)) }
}

/**
 * Convert a [Maybe] with a [List] value to an [Observable]
 *
 * Equivalent to:
 * ```
 * return source
 *      .flattenAsObservable { it }
 * ```
 */
fun <T> Maybe<Iterable<T>>.flatMapIterable(): Observable<T> {
    return this.flatMapIterable { it }
}

/**
 * Convert a [Maybe] with a [T] value to an [Observable]
 *
 * Equivalent to:
 * ```
 * return source
 *      .flattenAsObservable { map(it) }
 * ```
 */
fun <T, R> Maybe<T>.flatMapIterable(map: (T) -> Iterable<R>): Observable<R> {
    return this.flatMapObservable { Observable.fromIterable(map(it)) }
}

fun <Source1, Source2, T : Any> flatMapSingle(
    source1: Single<Source1>,
    source2: Single<Source2>,
    flatMap: (Source1, Source2) -> Single<T>
): Single<T> {
    return Single.zip(source1, source2, BiFunction { first: Source1, second: Source2 -> Pair(first, second) })
        .flatMap { pair -> flatMap(pair.first, pair.second) }
}

/**
 * Map every item in an [Observable] list of [T] into [R], returning a new Observable
 * list of [R] each emission
 */
fun <T, R : Any> Observable<List<T>>.mapEach(
    sourceProvider: (T) -> R
): Observable<List<R>> {
    return this.map { list ->
        list.map(sourceProvider)
    }
}

/**
 * Map every item in an [Single] list of [T] into [R], returning a new Single
 * list of [R]
 */
fun <T, R : Any> Single<List<T>>.mapEach(
    sourceProvider: (T) -> R
): Single<List<R>> {
    return this.flatMapIterable()
        .map(sourceProvider)
        .toList()
}
