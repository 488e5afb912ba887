/*
 * Routes each SentinelState of a capture-image request to the callback: Success to onSuccess,
 * Error to onError, each receiving the whole state object.
 */
package com.melbevan.sentinel.ui

import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState
import io.reactivex.functions.Consumer

internal class CaptureImageStateConsumer(private val sentinelCallback: SentinelCallback<EndpointResponse.CaptureImage>) : Consumer<SentinelState<EndpointResponse.CaptureImage>> {
    override fun accept(state: SentinelState<EndpointResponse.CaptureImage>) {
        // A state that is neither Success nor Error triggers no callback at all.
        when (state) {
            is SentinelState.Success<EndpointResponse.CaptureImage> -> sentinelCallback.onSuccess(state)
            is SentinelState.Error -> sentinelCallback.onError(state)
        }
    }

}
