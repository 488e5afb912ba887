/*
 * Callback contract for endpoint calls: a success state carrying T, an error state, or a thrown
 * failure.
 */
package com.melbevan.sentinel.callbacks

import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState

interface SentinelCallback<T : EndpointResponse> {
    fun onSuccess(sentinelState: SentinelState.Success<T>)
    fun onError(sentinelState: SentinelState.Error)
    fun onFailure(throwable: Throwable)
}
