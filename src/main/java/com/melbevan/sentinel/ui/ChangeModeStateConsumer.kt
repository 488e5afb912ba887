/*
 * Routes each SentinelState of a change-mode request to the callback: Success to onSuccess, Error
 * to onError, each receiving the whole state object.
 */
package com.melbevan.sentinel.ui

import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState
import io.reactivex.functions.Consumer

internal class ChangeModeStateConsumer(private val sentinelCallback: SentinelCallback<EndpointResponse.ChangeMode>) : Consumer<SentinelState<EndpointResponse.ChangeMode>> {
    override fun accept(state: SentinelState<EndpointResponse.ChangeMode>) {
        // A state that is neither Success nor Error triggers no callback.
        when (state) {
            is SentinelState.Success<EndpointResponse.ChangeMode> -> sentinelCallback.onSuccess(state)
            is SentinelState.Error -> sentinelCallback.onError(state)
        }
    }
}
