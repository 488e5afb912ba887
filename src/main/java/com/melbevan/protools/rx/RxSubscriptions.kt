/*
 * Provides named-argument subscribe helpers for the RxJava 2 types, each with every callback
 * defaulting to a no-op, plus addTo for collecting disposables. Because an error consumer is
 * always passed, an error goes to the given onError lambda, or to the empty default, and is not
 * reported to RxJava's global error handler. The @JvmName top-level functions give Java callers
 * the same calls with the source as the first argument.
 */
package com.melbevan.protools.rx

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Returns the same disposable so calls can be chained after adding it.
 */
fun Disposable.addTo(compositeDisposable: CompositeDisposable): Disposable = apply { compositeDisposable.add(this) }

fun <T : Any> Observable<T>.subscribeBy(
    onNext: (T) -> Unit = {}, onError: (Throwable) -> Unit = {}, onComplete: () -> Unit = {}
): Disposable = subscribe(onNext, onError, onComplete)

fun <T : Any> Flowable<T>.subscribeBy(
    onNext: (T) -> Unit = {}, onError: (Throwable) -> Unit = {}, onComplete: () -> Unit = {}
): Disposable = subscribe(onNext, onError, onComplete)

fun <T : Any> Single<T>.subscribeBy(onSuccess: (T) -> Unit = {}, onError: (Throwable) -> Unit = {}): Disposable =
    subscribe(onSuccess, onError)

/**
 * A Maybe that completes empty calls onComplete and never calls onSuccess.
 */
fun <T : Any> Maybe<T>.subscribeBy(
    onSuccess: (T) -> Unit = {}, onError: (Throwable) -> Unit = {}, onComplete: () -> Unit = {}
): Disposable = subscribe(onSuccess, onError, onComplete)

/**
 * Completable's subscribe takes the completion action first, then the error consumer.
 */
fun Completable.subscribeBy(onComplete: () -> Unit = {}, onError: (Throwable) -> Unit = {}): Disposable =
    subscribe(onComplete, onError)

@JvmName("subscribeObservable")
fun <T : Any> subscribeBy(
    source: Observable<T>, onNext: (T) -> Unit = {}, onError: (Throwable) -> Unit = {}, onComplete: () -> Unit = {}
): Disposable = source.subscribeBy(onNext, onError, onComplete)

@JvmName("subscribeFlowable")
fun <T : Any> subscribeBy(
    source: Flowable<T>, onNext: (T) -> Unit = {}, onError: (Throwable) -> Unit = {}, onComplete: () -> Unit = {}
): Disposable = source.subscribeBy(onNext, onError, onComplete)

@JvmName("subscribeSingle")
fun <T : Any> subscribeBy(source: Single<T>, onSuccess: (T) -> Unit = {}, onError: (Throwable) -> Unit = {}): Disposable =
    source.subscribeBy(onSuccess, onError)

@JvmName("subscribeMaybe")
fun <T : Any> subscribeBy(
    source: Maybe<T>, onSuccess: (T) -> Unit = {}, onError: (Throwable) -> Unit = {}, onComplete: () -> Unit = {}
): Disposable = source.subscribeBy(onSuccess, onError, onComplete)

@JvmName("subscribeCompletable")
fun subscribeBy(source: Completable, onComplete: () -> Unit = {}, onError: (Throwable) -> Unit = {}): Disposable =
    source.subscribeBy(onComplete, onError)
