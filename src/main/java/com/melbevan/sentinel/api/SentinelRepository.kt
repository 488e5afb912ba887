/*
 * Turns Sentinel requests for vehicles into RxJava Singles of SentinelState over two transports.
 * Onboarding, status, image, eligibility and event queries call SentinelService over HTTP. There,
 * a successful status becomes a Success, a failed one becomes the error mapper's result, and a
 * success that lacks a needed body fails with ServerSuccessBodyMissingException. Mode changes,
 * image captures and live stream start and stop instead send a Gson-encoded message on the shared
 * web socket when subscribed. They then wait on their own subject in SentinelObservables for a
 * reply that is no longer in progress. closeWebSocket shuts down the helper behind that socket.
 */
package com.melbevan.sentinel.api

import com.melbevan.sentinel.SentinelObservables
import com.melbevan.sentinel.exceptions.ServerSuccessBodyMissingException
import com.melbevan.sentinel.models.api.captureimage.CaptureImageRequest
import com.melbevan.sentinel.models.api.changemode.ChangeModeRequest
import com.melbevan.sentinel.models.api.eligibilty.VehicleEligibility
import com.melbevan.sentinel.models.api.onboard.OnBoardingRequest
import com.melbevan.sentinel.models.api.startlivestream.StartLiveStreamRequest
import com.melbevan.sentinel.models.api.status.SentinelMode
import com.melbevan.sentinel.models.api.status.toBatteryStatus
import com.melbevan.sentinel.models.api.status.toSentinelMode
import com.melbevan.sentinel.models.api.stoplivestream.StopLiveStreamRequest
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState
import com.google.gson.Gson
import io.reactivex.Single
import java.util.concurrent.TimeUnit

/**
 * webSocketRequestTimeoutSeconds limits how long each web socket call may wait between messages on
 * its reply subject; every call on this instance shares the other dependencies.
 */
class SentinelRepository(
    private val gson: Gson,
    private val sentinelService: SentinelService,
    private val authTransformer: SentinelAuthTransformer,
    private val sentinelApiErrorMapper: SentinelApiErrorMapper,
    private val webSocketHelper: WebSocketHelper,
    private val sentinelObservables: SentinelObservables,
    private val webSocketRequestTimeoutSeconds: Long
) {
    /**
     * Completes with Success(EndpointResponse.OnBoarding) whenever the HTTP status is successful,
     * without reading any body; a failed status yields whatever the error mapper builds from the
     * raw error text.
     */
    fun onBoardVehicle(vin: String): Single<SentinelState<EndpointResponse.OnBoarding>> {
        // The reauth transformer wraps the already mapped Single, so it sees the mapped success
        // and error states as well as any network error raised by the call.
        return sentinelService
            .onboardVehicle(OnBoardingRequest(vin))
            .map { response ->
                if (response.isSuccessful) {
                    SentinelState.Success(EndpointResponse.OnBoarding)
                } else {
                    // errorBody() may be null, so the mapper can be handed null instead of an
                    // error text.
                    sentinelApiErrorMapper.mapError(response.errorBody()?.string())
                }
            }.compose(authTransformer.getSingleNetworkErrorReauthTransformer())
    }

    /**
     * Builds a DeviceStatus from the result's mode, connected flag and battery level, converting
     * the mode with toSentinelMode and the level with toBatteryStatus.
     */
    fun getSentinelStatus(vin: String): Single<SentinelState<EndpointResponse.DeviceStatus>> {
        return sentinelService
            .getSentinelStatus(vin)
            .map { response ->
                if (response.isSuccessful) {
                    // Throwing inside map makes a successful status with an empty body an onError
                    // of the returned Single rather than a SentinelState value.
                    response.body()?.let { sentinelStatusResponse ->
                        SentinelState.Success(
                            EndpointResponse.DeviceStatus(
                                mode = sentinelStatusResponse.result.mode.toSentinelMode(),
                                connected = sentinelStatusResponse.result.connected,
                                batteryStatus = sentinelStatusResponse.result.battery.level.toBatteryStatus()
                            )
                        )
                    } ?: throw ServerSuccessBodyMissingException
                } else {
                    sentinelApiErrorMapper.mapError(response.errorBody()?.string())
                }
            }.compose(authTransformer.getSingleNetworkErrorReauthTransformer())
    }

    /**
     * Handles success, error and missing bodies as getSentinelStatus does, copying the stored
     * image's url and capture date as received.
     */
    fun getPreviousImage(vin: String): Single<SentinelState<EndpointResponse.PreviousImage>> {
        return sentinelService
            .getPreviousImage(vin)
            .map { response ->
                if (response.isSuccessful) {
                    response.body()?.let { previousImageResponse ->
                        SentinelState.Success(
                            EndpointResponse.PreviousImage(
                                url = previousImageResponse.result.image.url,
                                dateCaptured = previousImageResponse.result.image.dateCaptured
                            )
                        )
                    } ?: throw ServerSuccessBodyMissingException
                } else {
                    sentinelApiErrorMapper.mapError(response.errorBody()?.string())
                }
            }.compose(authTransformer.getSingleNetworkErrorReauthTransformer())
    }

    /**
     * The request is sent in doOnSubscribe, so nothing goes over the socket until the Single is
     * subscribed, and each subscription, a retry included, sends it again. The timeout sits before
     * the filter, so every in-progress update restarts the window. With a 10 second setting,
     * updates at 4 s and 12 s both pass, but 10 seconds of silence fails the Single with a
     * TimeoutException. If the subject completes before a finished reply arrives, firstOrError
     * signals NoSuchElementException.
     */
    fun changeMode(vin: String, sentinelMode: SentinelMode): Single<SentinelState<EndpointResponse.ChangeMode>> {
        return sentinelObservables
            .changeModeSubject
            .doOnSubscribe {
                // The mode goes out in the form returned by sentinelMode.get(), and the reply's
                // mode is read back through toSentinelMode.
                val gsonRequest = gson.toJson(
                    ChangeModeRequest(vin, sentinelMode.get())
                )
                // Replies are matched only by the subject they arrive on, so the first finished
                // change mode message seen after subscription completes this call.
                webSocketHelper.webSocket.send(gsonRequest)
            }.timeout(webSocketRequestTimeoutSeconds, TimeUnit.SECONDS)
            .filter { !it.result.process.inProgress }
            .firstOrError()
            .map { changeModeResponse ->
                SentinelState.Success(
                    EndpointResponse.ChangeMode(
                        mode = changeModeResponse.result.mode.toSentinelMode()
                    )
                )
            }
    }

    /**
     * Uses the same send, timeout and wait-for-finished steps as changeMode, taking the new
     * image's url and capture date from the finished reply.
     */
    fun captureImage(vin: String): Single<SentinelState<EndpointResponse.CaptureImage>> {
        return sentinelObservables
            .captureImageSubject
            .doOnSubscribe {
                val gsonRequest = gson.toJson(
                    CaptureImageRequest(vin)
                )
                webSocketHelper.webSocket.send(gsonRequest)
            }.timeout(webSocketRequestTimeoutSeconds, TimeUnit.SECONDS)
            .filter { !it.result.process.inProgress }
            .firstOrError()
            .map { captureImageResponse ->
                SentinelState.Success(
                    EndpointResponse.CaptureImage(
                        url = captureImageResponse.result.image.url,
                        dateCaptured = captureImageResponse.result.image.dateCaptured
                    )
                )
            }
    }

    /**
     * Uses the same steps as changeMode; the finished reply supplies the stream url and the time
     * it expires.
     */
    fun startLiveStream(vin: String): Single<SentinelState<EndpointResponse.StartLiveStream>> {
        return sentinelObservables
            .startLiveStreamSubject
            .doOnSubscribe {
                val gsonRequest = gson.toJson(
                    StartLiveStreamRequest(vin)
                )
                webSocketHelper.webSocket.send(gsonRequest)
            }.timeout(webSocketRequestTimeoutSeconds, TimeUnit.SECONDS)
            .filter { !it.result.process.inProgress }
            .firstOrError()
            .map { startLiveStreamResponse ->
                SentinelState.Success(
                    EndpointResponse.StartLiveStream(
                        url = startLiveStreamResponse.result.stream.url,
                        expiresAt = startLiveStreamResponse.result.stream.expiresAt
                    )
                )
            }
    }

    /**
     * Uses the same steps as changeMode; only the stream's stoppedAt time is taken from the
     * finished reply.
     */
    fun stopLiveStream(vin: String): Single<SentinelState<EndpointResponse.StopLiveStream>> {
        return sentinelObservables
            .stopLiveStreamSubject
            .doOnSubscribe {
                val gsonRequest = gson.toJson(
                    StopLiveStreamRequest(vin)
                )
                webSocketHelper.webSocket.send(gsonRequest)
            }.timeout(webSocketRequestTimeoutSeconds, TimeUnit.SECONDS)
            .filter { !it.result.process.inProgress }
            .firstOrError()
            .map { stopLiveStreamResponse ->
                SentinelState.Success(
                    EndpointResponse.StopLiveStream(
                        stoppedAt = stopLiveStreamResponse.result.stream.stoppedAt
                    )
                )
            }
    }

    /**
     * Sends all VINs in one HTTP request and maps each returned vehicle, in order, to a
     * VehicleEligibility. An empty vehicles array gives a Success with an empty list. The mapped
     * Single is returned without composing the reauth transformer.
     */
    fun isSentinelEnabled(vinList: List<String>): Single<SentinelState<EndpointResponse.SentinelEnabled>> {
        return sentinelService
            .isSentinelEnabled(vinList)
            .map { response ->
                if (response.isSuccessful) {
                    // The arguments are positional, so their order must match VehicleEligibility's
                    // constructor: current user, capable, enrolled, then vin.
                    response.body()?.let { sentinelApiObject ->
                        val vehicleEligibilityList = sentinelApiObject.result.vehicles.map { vehicleData ->
                            VehicleEligibility(
                                vehicleData.currentUser,
                                vehicleData.isCapable,
                                vehicleData.isEnrolled,
                                vehicleData.vin
                            )
                        }

                        // This Success is the value of the let block, so it is what map emits when
                        // a body is present.
                        SentinelState.Success(
                            EndpointResponse.SentinelEnabled(
                                vehicles = vehicleEligibilityList
                            )
                        )
                    } ?: throw ServerSuccessBodyMissingException
                } else {
                    sentinelApiErrorMapper.mapError(response.errorBody()?.string())
                }
            }
    }

    /**
     * Passes the server's history list through as eventList, unfiltered; errors and a missing body
     * are handled as in the status call.
     */
    fun getEventHistory(vin: String): Single<SentinelState<EndpointResponse.EventHistory>> {
        return sentinelService
            .getEventHistoryList(vin)
            .map { response ->
                if (response.isSuccessful) {
                    response.body()?.let { eventHistoryResponse ->
                        SentinelState.Success(
                            EndpointResponse.EventHistory(
                                eventList = eventHistoryResponse.result.history
                            )
                        )
                    } ?: throw ServerSuccessBodyMissingException
                } else {
                    sentinelApiErrorMapper.mapError(response.errorBody()?.string())
                }
            }
    }

    /**
     * Fetches one video by vehicle, event and video id and returns its url with its start and stop
     * times, using the same error and missing-body handling.
     */
    fun getVideoEvidence(vin: String, eventId: String, videoId: String): Single<SentinelState<EndpointResponse.VideoEvidence>> {
        return sentinelService
            .getVideoEvidence(vin, eventId, videoId)
            .map { response ->
                if (response.isSuccessful) {
                    response.body()?.let { videoEvidenceResponse ->
                        SentinelState.Success(
                            EndpointResponse.VideoEvidence(
                                url = videoEvidenceResponse.result.url,
                                startedAt = videoEvidenceResponse.result.startedAt,
                                stoppedAt = videoEvidenceResponse.result.stoppedAt
                            )
                        )
                    } ?: throw ServerSuccessBodyMissingException
                } else {
                    sentinelApiErrorMapper.mapError(response.errorBody()?.string())
                }
            }
    }

    /**
     * Copies the event's time, id, location, media and type as received into EventDetails.
     */
    fun getEventDetails(vin: String, eventId: String): Single<SentinelState<EndpointResponse.EventDetails>> {
        return sentinelService
            .getEventDetails(vin, eventId)
            .map { response ->
                if (response.isSuccessful) {
                    response.body()?.let { eventDetailsResponse ->
                        SentinelState.Success(
                            EndpointResponse.EventDetails(
                                eventTime = eventDetailsResponse.result.eventTime,
                                id = eventDetailsResponse.result.id,
                                location = eventDetailsResponse.result.location,
                                media = eventDetailsResponse.result.media,
                                type = eventDetailsResponse.result.type
                            )
                        )
                    } ?: throw ServerSuccessBodyMissingException
                } else {
                    sentinelApiErrorMapper.mapError(response.errorBody()?.string())
                }
            }
    }

    /**
     * Delegates to webSocketHelper.shutdown(); changeMode, captureImage and both live stream calls
     * send through that helper's socket.
     */
    fun closeWebSocket() {
        webSocketHelper.shutdown()
    }
}
