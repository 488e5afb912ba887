/*
 * Declares the vehicle API, keyed by VIN, where each call returns a Single of SentinelState
 * wrapping a specific EndpointResponse subtype, plus closeWebSocket. The nested Factory wires the
 * implementation. Retrofit builds the HTTP service. One Gson instance is shared by the error
 * mapper, the WebSocket listener factory and the repository. The listener factory and the
 * repository are both handed the SentinelObservables singleton, so they work on the same subjects.
 * The result is a SentinelImpl that forwards every call to that repository.
 */
package com.melbevan.sentinel

import com.melbevan.sentinel.api.SentinelApiErrorMapper
import com.melbevan.sentinel.api.SentinelAuthTransformer
import com.melbevan.sentinel.api.SentinelRepository
import com.melbevan.sentinel.api.SentinelService
import com.melbevan.sentinel.api.SentinelWebSocketListenerFactory
import com.melbevan.sentinel.api.WebSocketHelper
import com.melbevan.sentinel.models.api.status.SentinelMode
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState
import com.melbevan.sentinel.util.Logger
import com.google.gson.Gson
import io.reactivex.Single
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit

interface Sentinel {

    fun isSentinelEnabled(vinList: List<String>) : Single<SentinelState<EndpointResponse.SentinelEnabled>>

    fun onBoardVehicle(vin: String) : Single<SentinelState<EndpointResponse.OnBoarding>>

    fun getSentinelStatus(vin: String) : Single<SentinelState<EndpointResponse.DeviceStatus>>

    fun getPreviousImage(vin: String) : Single<SentinelState<EndpointResponse.PreviousImage>>

    fun changeMode(vin: String, sentinelMode: SentinelMode) : Single<SentinelState<EndpointResponse.ChangeMode>>

    fun captureImage(vin: String) : Single<SentinelState<EndpointResponse.CaptureImage>>

    fun getEventHistory(vin: String) : Single<SentinelState<EndpointResponse.EventHistory>>

    fun getVideoEvidence(vin: String, eventId: String, videoId: String) : Single<SentinelState<EndpointResponse.VideoEvidence>>

    fun startLiveStream(vin: String) : Single<SentinelState<EndpointResponse.StartLiveStream>>

    fun stopLiveStream(vin: String) : Single<SentinelState<EndpointResponse.StopLiveStream>>

    fun getEventDetails(vin: String, eventId: String) : Single<SentinelState<EndpointResponse.EventDetails>>

    fun closeWebSocket()

    /**
     * Each create call builds a new service, Gson, WebSocket helper and repository. All of them
     * still share the process-wide SentinelObservables subjects, so two Sentinel instances are not
     * isolated from each other's events or errors.
     */
    object Factory {
        fun create(retrofit: Retrofit,
                   eventWebSocketRequest: Request,
                   httpClient: OkHttpClient,
                   sentinelAuthTransformer: SentinelAuthTransformer,
                   webSocketRequestTimeoutSeconds: Long): Sentinel {
            val service = retrofit.create(SentinelService::class.java)

            val gson = Gson()
            val errorMapper = SentinelApiErrorMapper(gson)
            val webSocketHelper = WebSocketHelper(
                    Logger(),
                    httpClient,
                    eventWebSocketRequest,
                    SentinelWebSocketListenerFactory(
                            Logger(),
                            gson,
                            SentinelObservables
                    )
            )

            // The timeout in seconds is passed through unchanged; the factory applies no default
            // or range check, so zero or negative values reach the repository as given.
            val repository = SentinelRepository(
                    gson,
                    service,
                    sentinelAuthTransformer,
                    errorMapper,
                    webSocketHelper,
                    SentinelObservables,
                    webSocketRequestTimeoutSeconds
            )

            return SentinelImpl(repository)
        }
    }
}
