/*
 * Holds an endpoint call's outcome: a typed result, or an error code and message.
 */
package com.melbevan.sentinel.models.responses

sealed class SentinelState<out T : EndpointResponse> {

    data class Success<out T : EndpointResponse>(val result: T) : SentinelState<T>()

    /**
     * Nothing plus covariant T lets one Error fit any SentinelState<T>.
     */
    data class Error(val errorCode: String, val message: String) : SentinelState<Nothing>()
}
