/*
 * Turns a server error body into a SentinelState.Error carrying the server's error code and
 * message. The body is parsed into ErrorResponse with the injected Gson. A missing body, a null
 * parse result or JSON that fails to parse ends in a thrown SentinelException instead of a
 * returned state.
 */
package com.melbevan.sentinel.api

import com.melbevan.sentinel.exceptions.MalformedJsonResponseException
import com.melbevan.sentinel.exceptions.ServerErrorBodyMissingException
import com.melbevan.sentinel.exceptions.ServerErrorJsonMismatchException
import com.melbevan.sentinel.models.api.error.ErrorResponse
import com.melbevan.sentinel.models.responses.EndpointResponse
import com.melbevan.sentinel.models.responses.SentinelState
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

class SentinelApiErrorMapper(private val gson: Gson) {
    fun <T : EndpointResponse> mapError(errorString: String?): SentinelState<T> {
        return try {
            if (errorString == null) {
                throw ServerErrorBodyMissingException
            }
            val response = gson.fromJson(errorString, ErrorResponse::class.java)
                    ?: throw MalformedJsonResponseException

            SentinelState.Error(response.error.errorCode, response.error.message)
        } catch (exception: JsonSyntaxException) {
            throw ServerErrorJsonMismatchException
        }
    }
}
