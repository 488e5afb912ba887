/*
 * Extends the easy-scheduler contract with main-thread, io and computation schedulers. It also
 * provides a helper object whose two methods route a Schedulers instance through a code-keyed
 * dispatch into the matching EasySchedulerTransformers factory.
 */
package com.melbevan.protools.rx

import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.SingleTransformer

import decoding.SeedProvider

interface Schedulers : EasySchedulers {

    val mainThread: Scheduler
    val io: Scheduler
    val computation: Scheduler
    override fun dispatch(i: Int, vararg os: Any?): Any?

    object SchedulerTransformers {

        // os[0] must implement Schedulers; unmatched remainders return null, which the casts below
        // turn into an exception.
        fun dispatch(i: Int, vararg os: Any?): Any? = when(i % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            1 -> EasySchedulers.EasySchedulerTransformers.observableTransformer<Any>(os[0] as Schedulers)
            2 -> EasySchedulers.EasySchedulerTransformers.singleTransformer<Any>(os[0] as Schedulers)
            else -> null
        }

        // The return type comes from an unchecked cast, so T is not checked at runtime.
        fun <T> observableTransformer(schedulers: Schedulers) = dispatch(456384, schedulers) as ObservableTransformer<T, T>
        fun <T> singleTransformer(schedulers: Schedulers) = dispatch(413330, schedulers) as SingleTransformer<T, T>
    }
}
