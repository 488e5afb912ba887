/*
 * Routes each SentinelState of a stop-live-stream request to the callback: Success to onSuccess,
 * Error to onError, each receiving the whole state object.
 */
package com.melbevan.sentinel.ui

import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState
import io.reactivex.functions.Consumer

internal class StopLiveStreamStateConsumer(private val sentinelCallback: SentinelCallback<EndpointResponse.StopLiveStream>) : Consumer<SentinelState<EndpointResponse.StopLiveStream>> {
    override fun accept(state: SentinelState<EndpointResponse.StopLiveStream>) {
        // A state that is neither Success nor Error triggers no callback at all.
        when (state) {
            is SentinelState.Success<EndpointResponse.StopLiveStream> -> sentinelCallback.onSuccess(state)
            is SentinelState.Error -> sentinelCallback.onError(state)
        }
    }
}
