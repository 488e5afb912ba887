/*
 * Adapts the helper table to RxJava's SingleTransformer interface: apply routes the upstream
 * Single through resolveSingle, which forwards it to EasySchedulerTransformers.singleLambda on a
 * matching remainder.
 */
package com.melbevan.protools.rx

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer

import decoding.SeedProvider

class SingleTransformerLambda : SingleTransformer<Any?, Any?> {
    /**
     * Other remainders give null, so apply's cast to SingleSource throws.
     */
    private fun resolveSingle(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
        653 -> EasySchedulers.EasySchedulerTransformers.singleLambda(os[0] as Single<Any?>)
        else -> null
    }
    override fun apply(single: Single<Any?>): SingleSource<Any?> = resolveSingle(672311, single) as SingleSource<Any?>
    fun dispatch(i: Int, vararg os: Any?): Any? = resolveSingle(i, *os)
}
