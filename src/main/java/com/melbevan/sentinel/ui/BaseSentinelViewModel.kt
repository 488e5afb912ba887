/*
 * Gives view models one way to call the Sentinel client. Each protected method asks sentinel for a
 * Single of SentinelState, runs it on the provider's IO scheduler, delivers on its main-thread
 * scheduler and passes the outcome to a SentinelCallback. Success and Error states go to onSuccess
 * and onError, and a thrown Throwable goes to onFailure. Every subscription's Disposable joins one
 * CompositeDisposable, which onCleared empties before closing the client's web socket.
 */
package com.melbevan.sentinel.ui

import androidx.lifecycle.ViewModel
import com.melbevan.sentinel.RxSchedulerProvider
import com.melbevan.sentinel.Sentinel
import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.api.status.SentinelMode
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseSentinelViewModel(
    private val sentinel: Sentinel,
    private val rxSchedulerProvider: RxSchedulerProvider
) : ViewModel() {

    /**
     * Tracks the Disposable of every request started by the protected methods, so onCleared can
     * cancel all pending ones in one call.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * clear disposes every tracked subscription so later results are not delivered to callbacks,
     * and leaves the container usable; the web socket on sentinel is closed only after that.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
        sentinel.closeWebSocket()
    }

    /**
     * Onboards the vehicle with this VIN; the Disposable is tracked, so clearing the ViewModel
     * first cancels the request.
     */
    protected fun onBoardVehicle(vin: String, sentinelCallback: SentinelCallback<EndpointResponse.OnBoarding>) {
        compositeDisposable.add(handleSentinelResponse(sentinelCallback) {
            // subscribeOn puts the request on the provider's IO scheduler and observeOn puts the
            // callback on its main-thread scheduler; they are applied inside the block because
            // handleSentinelResponse subscribes to the Single exactly as returned.
            return@handleSentinelResponse sentinel.onBoardVehicle(vin)
                .subscribeOn(
                    rxSchedulerProvider.provideIoScheduler()
                )
                .observeOn(
                    rxSchedulerProvider.provideMainThreadScheduler()
                )
        })
    }

    /**
     * Fetches device status for one VIN, with the same scheduling and callback routing as
     * onBoardVehicle.
     */
    protected fun getSentinelStatus(vin: String, sentinelCallback: SentinelCallback<EndpointResponse.DeviceStatus>) {
        compositeDisposable.add(handleSentinelResponse(sentinelCallback) {
            return@handleSentinelResponse sentinel.getSentinelStatus(vin)
                .subscribeOn(
                    rxSchedulerProvider.provideIoScheduler()
                )
                .observeOn(
                    rxSchedulerProvider.provideMainThreadScheduler()
                )
        })
    }

    /**
     * Requests the previous image for one VIN through handleSentinelResponse.
     */
    protected fun getPreviousImage(vin: String, sentinelCallback: SentinelCallback<EndpointResponse.PreviousImage>) {
        compositeDisposable.add(handleSentinelResponse(sentinelCallback) {
            return@handleSentinelResponse sentinel.getPreviousImage(vin)
                .subscribeOn(
                    rxSchedulerProvider.provideIoScheduler()
                )
                .observeOn(
                    rxSchedulerProvider.provideMainThreadScheduler()
                )
        }
        )
    }

    /**
     * Sends the whole VIN list in one sentinel call, so the Single yields one result and the
     * callback fires once for the list, not once per vehicle.
     */
    protected fun isSentinelEnabled(vinList: List<String>, sentinelCallback: SentinelCallback<EndpointResponse.SentinelEnabled>) {
        compositeDisposable.add(handleSentinelResponse(sentinelCallback) {
            return@handleSentinelResponse sentinel.isSentinelEnabled(vinList)
                .subscribeOn(
                    rxSchedulerProvider.provideIoScheduler()
                )
                .observeOn(
                    rxSchedulerProvider.provideMainThreadScheduler()
                )
        })
    }

    /**
     * Subscribes directly with the ChangeMode consumer pair instead of handleSentinelResponse, but
     * routing is the same: states go to onSuccess or onError, a thrown error to onFailure.
     */
    protected fun changeMode(vin: String, sentinelMode: SentinelMode, sentinelCallback: SentinelCallback<EndpointResponse.ChangeMode>) {
        compositeDisposable.add(
            sentinel.changeMode(vin, sentinelMode)
                .subscribeOn(rxSchedulerProvider.provideIoScheduler())
                .observeOn(rxSchedulerProvider.provideMainThreadScheduler())
                .subscribe(
                    ChangeModeStateConsumer(sentinelCallback),
                    ChangeModeErrorConsumer(sentinelCallback)
                )
        )
    }

    /**
     * Requests an image capture, using the same direct consumer pattern as changeMode.
     */
    protected fun captureImage(vin: String, sentinelCallback: SentinelCallback<EndpointResponse.CaptureImage>) {
        compositeDisposable.add(
            sentinel.captureImage(vin)
                .subscribeOn(rxSchedulerProvider.provideIoScheduler())
                .observeOn(rxSchedulerProvider.provideMainThreadScheduler())
                .subscribe(
                    CaptureImageStateConsumer(sentinelCallback),
                    CaptureImageErrorConsumer(sentinelCallback)
                )
        )
    }

    /**
     * Starts a live stream for the VIN through its own consumer pair.
     */
    protected fun startLiveStream(vin: String, sentinelCallback: SentinelCallback<EndpointResponse.StartLiveStream>) {
        compositeDisposable.add(
            sentinel.startLiveStream(vin)
                .subscribeOn(rxSchedulerProvider.provideIoScheduler())
                .observeOn(rxSchedulerProvider.provideMainThreadScheduler())
                .subscribe(
                    StartLiveStreamStateConsumer(sentinelCallback),
                    StartLiveStreamErrorConsumer(sentinelCallback)
                )
        )
    }

    /**
     * Stops the live stream for the VIN, routed like startLiveStream.
     */
    protected fun stopLiveStream(vin: String, sentinelCallback: SentinelCallback<EndpointResponse.StopLiveStream>) {
        compositeDisposable.add(
            sentinel.stopLiveStream(vin)
                .subscribeOn(rxSchedulerProvider.provideIoScheduler())
                .observeOn(rxSchedulerProvider.provideMainThreadScheduler())
                .subscribe(
                    StopLiveStreamStateConsumer(sentinelCallback),
                    StopLiveStreamErrorConsumer(sentinelCallback)
                )
        )
    }

    /**
     * Loads the event history for one VIN through handleSentinelResponse.
     */
    protected fun getEventHistory(vin: String, sentinelCallback: SentinelCallback<EndpointResponse.EventHistory>) {
        compositeDisposable.add(handleSentinelResponse(sentinelCallback) {
            return@handleSentinelResponse sentinel.getEventHistory(vin)
                .subscribeOn(
                    rxSchedulerProvider.provideIoScheduler()
                )
                .observeOn(
                    rxSchedulerProvider.provideMainThreadScheduler()
                )
        })
    }

    /**
     * Requests one video, picked by event and video id, for the given VIN.
     */
    protected fun getVideoEvidence(vin: String, eventId: String, videoId: String, sentinelCallback: SentinelCallback<EndpointResponse.VideoEvidence>) {
        compositeDisposable.add(handleSentinelResponse(sentinelCallback) {
            return@handleSentinelResponse sentinel.getVideoEvidence(vin, eventId, videoId)
                .subscribeOn(
                    rxSchedulerProvider.provideIoScheduler()
                )
                .observeOn(
                    rxSchedulerProvider.provideMainThreadScheduler()
                )
        })
    }

    /**
     * Loads the details of one event of the given VIN.
     */
    protected fun getEventDetails(vin: String, eventId: String, sentinelCallback: SentinelCallback<EndpointResponse.EventDetails>) {
        compositeDisposable.add(handleSentinelResponse(sentinelCallback) {
            return@handleSentinelResponse sentinel.getEventDetails(vin, eventId)
                .subscribeOn(
                    rxSchedulerProvider.provideIoScheduler()
                )
                .observeOn(
                    rxSchedulerProvider.provideMainThreadScheduler()
                )
        })
    }

    /**
     * Subscribes to the Single that block builds, with SentinelResponseStateConsumer for emitted
     * states and SentinelResponseErrorConsumer for thrown errors, and returns the Disposable for
     * the caller to track; it adds no schedulers, so block must apply them.
     */
    private fun <T: EndpointResponse> handleSentinelResponse(
        sentinelCallback: SentinelCallback<T>,
        block: () -> Single<SentinelState<T>>
    ): Disposable {
        return block().subscribe(
            SentinelResponseStateConsumer(sentinelCallback),
            SentinelResponseErrorConsumer(sentinelCallback)
        )
    }

}
