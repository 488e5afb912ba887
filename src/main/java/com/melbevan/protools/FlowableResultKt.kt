/*
 * Wraps RxJava sources in a Prosult state stream and adapts the result to LiveData. Every
 * conversion goes through asResult, which emits Loading first, then one Success per item, and
 * turns a failure into a final Error item instead of an onError signal. mapResult, flatMapResult
 * and zipResult transform such streams, passing Loading and Error through unchanged. The LiveData
 * helpers end a chain with toLiveData.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Transform Single<T> / Observable<T> to Flowable<Result<T>>
 */
fun <T> Single<T>.asFlowableResult() =
    toFlowable().asResult()
/**
 * LATEST backpressure keeps only the newest pending item when downstream is slow, so intermediate
 * Observable values can be skipped.
 */
fun <T> Observable<T>.asFlowableResult() =
    toFlowable(BackpressureStrategy.LATEST).asResult()

/**
 * Transform Completable to LiveData<Result<Unit>>
 */
fun Completable.asLiveDataResult(): LiveData<Prosult<Unit>> =
    toSingleDefault(Unit).asLiveDataResult()

/**
 * Transform Single<T> / Flowable<T> / Observable<T> to LiveData<Result<T>>
 */
fun <T> Single<T>.asLiveDataResult() =
    toFlowable().asResult().toLiveData()
/**
 * Unlike the Observable variant, a Flowable keeps its own backpressure, since no strategy is
 * applied here.
 */
fun <T> Flowable<T>.asLiveDataResult() =
    asResult().toLiveData()
fun <T> Observable<T>.asLiveDataResult() =
    asFlowableResult().toLiveData()

/**
 * Transform Flowable<T> to Flowable<Result<T>>
 */
fun <T> Flowable<T>.asResult() = map<Prosult<T>> { Prosult.Success(it) }
    .startWith(Prosult.Loading)
    .onErrorReturn { Prosult.Error(it) }

/**
 * Transform Flowable<Result<T>> to LiveData<T>
 */
fun <T : Any> Flowable<Prosult<T>>.toSuccessLiveData() =
    toLiveData().filterSuccess()

/**
 * Loading and Error are rebuilt for the new type S. An exception thrown by mapper reaches the
 * stream as onError, not as Prosult.Error, because asResult's error handler sits upstream of this
 * map.
 */
fun <T, S> Flowable<Prosult<T>>.mapResult(mapper: (T) -> S): Flowable<Prosult<S>> =
    map { result ->
        when (result) {
            is Prosult.Success -> Prosult.Success(mapper(result.data))
            is Prosult.Error -> Prosult.Error(result.exception)
            Prosult.Loading -> Prosult.Loading
        }
    }

/**
 * flatMap merges inner streams without cancelling earlier ones, so output from several Success
 * values may interleave.
 */
fun <T, S> Flowable<Prosult<T>>.flatMapResult(mapper: (T) -> Flowable<Prosult<S>>): Flowable<Prosult<S>> =
    flatMap { result ->
        when (result) {
            is Prosult.Success -> mapper(result.data)
            is Prosult.Error -> Flowable.just(Prosult.Error(result.exception))
            Prosult.Loading -> Flowable.just(Prosult.Loading)
        }
    }

/**
 * Observes N number of Flowables, combining their result.
 * Every source has to provide a value in order for the mapper function
 * to be invoked on the downstream.
 */
fun <T1, T2, S> zipResult(source1: Flowable<Prosult<T1>>, source2: Flowable<Prosult<T2>>, mapper: (T1, T2) -> S): Flowable<Prosult<S>> =
    Flowable.zip(source1, source2) { result1, result2 ->
        if (result1 is Prosult.Success && result2 is Prosult.Success)
            // Zip pairs items by position, so with asResult sources the first pair is (Loading,
            // Loading) and yields Loading. Output stops once the shortest source completes.
            Prosult.Success(mapper(result1.data, result2.data))
        else if (result1 is Prosult.Error)
            // Errors are checked in source order: (Error(a), Error(b)) gives Error(a), and
            // (Success(1), Error(e)) gives Error(e).
            Prosult.Error(result1.exception)
        else if (result2 is Prosult.Error)
            // Reached only when source1 is not an Error. Any remaining mix of Success and Loading
            // falls through to Loading.
            Prosult.Error(result2.exception)
        else
            Prosult.Loading
    }

fun <T1, T2, T3, S> zipResult(source1: Flowable<Prosult<T1>>, source2: Flowable<Prosult<T2>>, source3: Flowable<Prosult<T3>>, mapper: (T1, T2, T3) -> S): Flowable<Prosult<S>> =
    Flowable.zip(source1, source2, source3) { result1, result2, result3 ->
        if (result1 is Prosult.Success && result2 is Prosult.Success && result3 is Prosult.Success)
            // Uses the same precedence as the two-source version, extended to three positions.
            Prosult.Success(mapper(result1.data, result2.data, result3.data))
        else if (result1 is Prosult.Error)
            Prosult.Error(result1.exception)
        else if (result2 is Prosult.Error)
            Prosult.Error(result2.exception)
        else if (result3 is Prosult.Error)
            Prosult.Error(result3.exception)
        else
            Prosult.Loading
    }

fun <T1, T2, T3, T4, S> zipResult(source1: Flowable<Prosult<T1>>, source2: Flowable<Prosult<T2>>, source3: Flowable<Prosult<T3>>, source4: Flowable<Prosult<T4>>, mapper: (T1, T2, T3, T4) -> S): Flowable<Prosult<S>> =
    Flowable.zip(source1, source2, source3, source4) { result1, result2, result3, result4 ->
        if (result1 is Prosult.Success && result2 is Prosult.Success && result3 is Prosult.Success && result4 is Prosult.Success)
            // Uses the same precedence again, extended to four positions. The first failing source
            // in argument order decides the Error.
            Prosult.Success(mapper(result1.data, result2.data, result3.data, result4.data))
        else if (result1 is Prosult.Error)
            Prosult.Error(result1.exception)
        else if (result2 is Prosult.Error)
            Prosult.Error(result2.exception)
        else if (result3 is Prosult.Error)
            Prosult.Error(result3.exception)
        else if (result4 is Prosult.Error)
            Prosult.Error(result4.exception)
        else
            Prosult.Loading
    }

/**
 * Each extension above compiles to a static method that takes its receiver as the first parameter,
 * which would clash with these overloads. They therefore get a separate JVM name and simply
 * delegate to the extensions.
 */
@JvmName("asLiveDataResultOf")
fun asLiveDataResult(source: Completable): LiveData<Prosult<Unit>> = source.asLiveDataResult()

@JvmName("asLiveDataResultOf")
fun <T> asLiveDataResult(source: Single<T>) = source.asLiveDataResult()

@JvmName("asLiveDataResultOf")
fun <T> asLiveDataResult(source: Flowable<T>) = source.asLiveDataResult()

@JvmName("asLiveDataResultOf")
fun <T> asLiveDataResult(source: Observable<T>) = source.asLiveDataResult()
