/*
 * Generic router used by handleSentinelResponse for every response type: Success goes to
 * onSuccess, Error to onError, both receiving the state itself.
 */
package com.melbevan.sentinel.ui

import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState
import io.reactivex.functions.Consumer

internal class SentinelResponseStateConsumer<T: EndpointResponse>(private val sentinelCallback: SentinelCallback<T>) : Consumer<SentinelState<T>> {
    override fun accept(state: SentinelState<T>) {
        // Any other SentinelState subtype calls no callback.
        when (state) {
            is SentinelState.Success<T> -> sentinelCallback.onSuccess(state)
            is SentinelState.Error -> sentinelCallback.onError(state)
        }
    }
}
