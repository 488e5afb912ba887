/*
 * Extension helpers bridge RxJava 1 and RxJava 2 types through RxJavaInterop.
 */
package com.melbevan.protools.rx

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.disposables.Disposable

import rx.Subscription
import rx.subscriptions.CompositeSubscription

fun <T : Any> rx.Observable<T>.toV2(): io.reactivex.Observable<T> = RxJavaInterop.toV2Observable(this)

fun <T : Any> rx.Observable<T>.toV2Flowable(): io.reactivex.Flowable<T> = RxJavaInterop.toV2Flowable(this)

fun Disposable.toV1(): Subscription = RxJavaInterop.toV1Subscription(this)

/**
 * Lets a version 1 composite hold a version 2 disposable, so unsubscribing the composite disposes
 * it.
 */
fun CompositeSubscription.add(disposable: Disposable) {
    this.add(disposable.toV1())
}
