/*
 * Adapts the helper table to RxJava's ObservableTransformer interface: apply sends a fixed code
 * and the upstream Observable through resolveObservable, which forwards to
 * EasySchedulerTransformers.observableLambda when the remainder matches.
 */
package com.melbevan.protools.rx

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

import decoding.SeedProvider

class ObservableTransformerLambda : ObservableTransformer<Any?, Any?> {
    /**
     * Any other remainder returns null, and apply's cast to ObservableSource then throws.
     */
    private fun resolveObservable(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
        652 -> EasySchedulers.EasySchedulerTransformers.observableLambda(os[0] as Observable<Any?>)
        else -> null
    }
    override fun apply(observable: Observable<Any?>): ObservableSource<Any?> = resolveObservable(431202, observable) as ObservableSource<Any?>
    fun dispatch(i: Int, vararg os: Any?): Any? = resolveObservable(i, *os)
}
