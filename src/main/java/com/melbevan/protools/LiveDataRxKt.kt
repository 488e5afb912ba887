/*
 * Adapts RxJava sources to LiveData: Maybe, Single, Observable and Subject are each turned into a
 * Flowable and routed through the Flowable overload, which adds the error handling and wraps the
 * result with LiveDataReactiveStreams.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.subjects.Subject
import org.reactivestreams.Publisher

fun <T : Any> Flowable<T>.toLiveData(): LiveData<T> {
    // Errors are printed and the stream ends without emitting further values.
    val handler: Function<Throwable, Publisher<T>> = Function { throwable ->
        throwable.printStackTrace()
        Flowable.empty()
    }
    return LiveDataReactiveStreams.fromPublisher(onErrorResumeNext(handler))
}

fun <T : Any> Maybe<T>.toLiveData(): LiveData<T> {
    return this.toFlowable().toLiveData()
}

fun <T : Any> Observable<T>.toLiveData(): LiveData<T> {
    // LATEST keeps only the newest pending item when the LiveData side falls behind, dropping
    // older ones instead of buffering them.
    return this.toFlowable(BackpressureStrategy.LATEST).toLiveData()
}

fun <T : Any> Single<T>.toLiveData(): LiveData<T> {
    return this.toFlowable().toLiveData()
}

fun <T : Any> Subject<T>.toLiveData(): LiveData<T> {
    return this.toFlowable(BackpressureStrategy.LATEST).toLiveData()
}
