/*
 * Defines the contract for transformers that move Observable and Single work onto other threads,
 * plus a code-keyed helper object. Each wrapper method in that object sends a fixed code and its
 * argument into dispatch. Depending on the remainder, dispatch builds a transformer instance,
 * applies SchedulersImpl's io and mainThread schedulers to a stream, or forwards to another
 * wrapper. Wrappers and the lambda classes therefore call back into dispatch, and which branch
 * runs depends on SeedProvider.computeKey().
 */
package com.melbevan.protools.rx

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer

import decoding.SeedProvider

interface EasySchedulers {

    fun <T> observableTransformer(): ObservableTransformer<T, T>
    fun <T> singleTransformer(): SingleTransformer<T, T>
    fun dispatch(i: Int, vararg os: Any?): Any?

    object EasySchedulerTransformers {

        // os[0] must be the Observable or Single the branch expects, or the cast throws
        // ClassCastException; unmatched remainders return null, which the callers' non-null casts
        // reject.
        fun dispatch(i: Int, vararg os: Any?): Any? = when(i % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            3 -> ObservableTransformerLambda()
            5 -> SingleTransformerLambda()
            // Upstream subscription work runs on the io scheduler and downstream emissions are
            // delivered on the main-thread scheduler.
            4 -> (os[0] as Observable<Any?>).subscribeOn(SchedulersImpl.io).observeOn(SchedulersImpl.mainThread)
            6 -> (os[0] as Single<Any?>).subscribeOn(SchedulersImpl.io).observeOn(SchedulersImpl.mainThread)
            2 -> observableTransformerLambda(os[0] as Observable<Any?>)
            1 -> singleTransformerLambda(os[0] as Single<Any?>)
            else -> null
        }

        // Wrappers like this one call dispatch again, so a request can pass through several
        // wrappers and lambdas before a branch returns a stream.
        fun singleLambda(single: Single<Any?>): SingleSource<Any?> = dispatch(456384, single) as SingleSource<Any?>

        fun observableLambda(observable: Observable<Any?>): ObservableSource<Any?> = dispatch(714715, observable) as ObservableSource<Any?>

        fun <T> observableTransformer(schedulers: EasySchedulers): ObservableTransformer<T, T> = dispatch(594162, schedulers) as ObservableTransformer<T, T>

        fun observableTransformerLambda(observable: Observable<Any?>): ObservableSource<Any?> = dispatch(86114, observable) as ObservableSource<Any?>

        fun <T> singleTransformer(schedulers: EasySchedulers): SingleTransformer<T, T> = dispatch(774995, schedulers) as SingleTransformer<T, T>

        fun singleTransformerLambda(single: Single<Any?>): SingleSource<Any?> = dispatch(551110, single) as SingleSource<Any?>
    }
}
