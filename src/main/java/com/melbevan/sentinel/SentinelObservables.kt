/*
 * Holds one process-wide PublishSubject for each of four response kinds: change mode, capture
 * image, start live stream and stop live stream. Each subject sits inside an AtomicReference so it
 * can be replaced after it terminates. The public getters read the reference on every access. A
 * caller that kept a subject from an earlier get may therefore hold one that has already errored.
 * propagateError delivers a throwable to each subject that has subscribers, since a PublishSubject
 * emits nothing after onError.
 */
package com.melbevan.sentinel

import com.melbevan.sentinel.models.api.captureimage.CaptureImageResponse
import com.melbevan.sentinel.models.api.changemode.ChangeModeResponse
import com.melbevan.sentinel.models.api.startlivestream.StartLiveStreamResponse
import com.melbevan.sentinel.models.api.stoplivestream.StopLiveStreamResponse
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.atomic.AtomicReference

object SentinelObservables {
    private val changeModeSubjectInternal =
            AtomicReference<PublishSubject<ChangeModeResponse>>(PublishSubject.create())
    private val captureImageSubjectInternal =
            AtomicReference<PublishSubject<CaptureImageResponse>>(PublishSubject.create())
    private val startLiveStreamSubjectInternal =
            AtomicReference<PublishSubject<StartLiveStreamResponse>>(PublishSubject.create())
    private val stopLiveStreamSubjectInternal =
            AtomicReference<PublishSubject<StopLiveStreamResponse>>(PublishSubject.create())

    /**
     * The cast is unchecked and only lets set accept a new subject of any element type; it works
     * at runtime because generic types are erased.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> AtomicReference<*>.downcast(): AtomicReference<PublishSubject<T>> =
        this as AtomicReference<PublishSubject<T>>

    /**
     * Lists all four references so propagateError reaches every subject; a new subject must be
     * added here as well.
     */
    private val listOfObservers = listOf(
            changeModeSubjectInternal,
            captureImageSubjectInternal,
            startLiveStreamSubjectInternal,
            stopLiveStreamSubjectInternal
    )

    val changeModeSubject: PublishSubject<ChangeModeResponse>
        get() = changeModeSubjectInternal.get()
    val captureImageSubject: PublishSubject<CaptureImageResponse>
        get() = captureImageSubjectInternal.get()
    val startLiveStreamSubject: PublishSubject<StartLiveStreamResponse>
        get() = startLiveStreamSubjectInternal.get()
    val stopLiveStreamSubject: PublishSubject<StopLiveStreamResponse>
        get() = stopLiveStreamSubjectInternal.get()

    private fun <T> createObservable(): PublishSubject<T> {
        return PublishSubject.create()
    }

    // Errors every observed subject and swaps in a fresh one so later subscribers can still receive events
    fun propagateError(t: Throwable) {
        listOfObservers.forEach { reference ->
            var observable = reference.get()
            // Each reference starts with a subject and is only ever set to a new one, so get never
            // returns null and this block always runs.
            observable?.let {
                // A subject with no observers is left alone and not replaced, so an error raised
                // while nobody is listening is dropped.
                if (observable.hasObservers()) {
                    observable.onError(t)
                    // The replacement happens after onError, so current observers receive the
                    // error first and later getter calls see the fresh subject.
                    reference.downcast<Any>().set(createObservable())
                }
            }
        }
    }
}
