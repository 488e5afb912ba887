/*
 * Supplies RxJava transformers for use with compose that subscribe to the upstream on the io
 * scheduler and deliver every emission on the Android main thread.
 */
package com.melbevan.protools.rx

import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers as RxSchedulers

object StaticSchedulers : EasySchedulers {
    /**
     * Both getters ask RxJava for the scheduler on each access instead of storing it.
     */
    val io: Scheduler get() = RxSchedulers.io()
    val mainThread: Scheduler get() = AndroidSchedulers.mainThread()

    override fun <T> observableTransformer() : ObservableTransformer<T, T> {
        // subscribeOn moves the subscription and upstream work to io, and observeOn switches only
        // downstream delivery to the main thread.
        return ObservableTransformer { observable ->
            observable
                .subscribeOn(io)
                .observeOn(mainThread)
        }
    }

    override fun <T> singleTransformer() : SingleTransformer<T,T> {
        return SingleTransformer { single ->
            single
                .subscribeOn(io)
                .observeOn(mainThread)
        }
    }
}
