/*
 * Implements Schedulers with trampoline schedulers for io, main thread and computation. Work
 * scheduled on any of them runs on the current thread, queued in order, so chains using them
 * complete synchronously.
 */
package com.melbevan.protools.rx

import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.SingleTransformer

object SynchronousSchedulers : Schedulers {
    private val ioScheduler: Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
    private val mainThreadScheduler: Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
    private val computationScheduler: Scheduler = io.reactivex.schedulers.Schedulers.trampoline()

    override fun getComputation(): Scheduler = computationScheduler
    override fun getIo(): Scheduler = ioScheduler
    override fun getMainThread(): Scheduler = mainThreadScheduler

    /**
     * Both overrides only call the default bodies from the Schedulers interface.
     */
    override fun <T> observableTransformer(): ObservableTransformer<T, T> = super.observableTransformer<T>()
    override fun <T> singleTransformer(): SingleTransformer<T, T> = super.singleTransformer<T>()
}
