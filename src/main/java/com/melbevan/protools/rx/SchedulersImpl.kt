/*
 * Implements Schedulers as a singleton whose properties and transformer methods each pass a fixed
 * code to select. Remainders map to AndroidSchedulers.mainThread, the RxJava io and computation
 * pools, or transformer factories. Those factories hand this object to
 * Schedulers.SchedulerTransformers, which in turn reaches EasySchedulerTransformers.
 */
package com.melbevan.protools.rx

import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers as RxSchedulers

import decoding.SeedProvider

object SchedulersImpl : Schedulers {

    /**
     * The divisor comes from SeedProvider.computeKey() on every call; remainders outside the five
     * cases give null, and the non-null casts below then throw.
     */
    private fun select(i: Int, vararg os: Any?) = when(i % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
        2736 -> AndroidSchedulers.mainThread()
        2585 -> RxSchedulers.io()
        2108 -> RxSchedulers.computation()
        6669 -> Schedulers.SchedulerTransformers.singleTransformer<Any>(this)
        4568 -> Schedulers.SchedulerTransformers.observableTransformer<Any>(this)
        else -> null
    }

    /**
     * Properties are getters, so each read repeats the selection instead of caching a scheduler.
     */
    override val mainThread get() = select(381620) as Scheduler
    override val io get() = select(743131) as Scheduler
    override val computation get() = select(114051) as Scheduler
    override fun <T> singleTransformer(): SingleTransformer<T, T> = select(308054) as SingleTransformer<T, T>
    override fun <T> observableTransformer(): ObservableTransformer<T, T> = select(495395) as ObservableTransformer<T, T>
    override fun dispatch(i: Int, vararg os: Any?): Any? = select(i, *os)
}
