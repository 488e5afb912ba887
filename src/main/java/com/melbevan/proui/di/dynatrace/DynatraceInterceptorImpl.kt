/*
 * Reports failed HTTP calls to Dynatrace from an OkHttp interceptor. intercept lets the request
 * run, then picks a path by status: 4xx and 5xx responses are logged straight away, while 2xx
 * responses have their JSON body checked for the service-level "status" and "httpStatus" fields. A
 * 2xx response is logged only when "status" holds a code other than 200 or 0. Both paths fill a
 * new DynatraceNetworkEventDetail and hand it to DynatraceLoggingManager. Errors while reading or
 * parsing the body are only logged as warnings, and the response still goes back to the caller.
 */
package com.melbevan.proui.di.dynatrace

import android.util.Log

import apiservices.retrofit.DynatraceInterceptor

import com.brilenor.mobileapp.dynatrace.DynatraceLogger
import com.brilenor.mobileapp.dynatrace.DynatraceLoggingManager
import com.brilenor.mobileapp.dynatrace.DynatraceNetworkEventDetail
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.nio.charset.StandardCharsets

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class DynatraceInterceptorImpl(
    private val dynatraceLoggingManager: DynatraceLoggingManager
) : DynatraceInterceptor {

    private val eventDetail: DynatraceNetworkEventDetail =
        DynatraceNetworkEventDetail()

    private val gson = Gson()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response: Response
        try {
            // Network failures are logged and rethrown, so the caller still sees the exception and
            // no Dynatrace event is sent.
            response = chain.proceed(request)
        } catch (e: Exception) {
            Log.w(TAG, e.message, e)
            throw e
        }

        when {
            // Covers 200..299 only; 1xx and 3xx responses match neither branch and are never
            // logged.
            response.code in FIRST_SUCCESS_STATUS_CODE until FIRST_REDIRECT_STATUS_CODE ->
                logDynatraceHttpSuccessWithErrorCodes(response, request)

            response.code >= BASE_ERROR_STATUS_CODE -> logDynatraceEvent(response, request)
        }

        return response
    }

    private fun logDynatraceEvent(response: Response, request: Request) {
        logDynatraceEvent(response, request, DynatraceNetworkEventDetail())
    }

    private fun logDynatraceEvent(
        response: Response,
        request: Request,
        eventDetail: DynatraceNetworkEventDetail
    ) {
        eventDetail.methodType = request.method
        eventDetail.apiUrl = request.url.toString()
        // The trace header is read from the request attached to the response, so a header added by
        // interceptors further down the chain is seen.
        eventDetail.traceId = response.request.header(DynatraceLogger.getDynatraceTag())
        eventDetail.httpStatusCode = response.code
        dynatraceLoggingManager.logNetworkEvent(eventDetail)
    }

    /**
     * Some APIs return a 200 HTTP status on failure, as well as their
     * service-specific status codes, under the fields "status"
     * and "httpStatus".
     *
     * These fields need to be checked for errors, in order to have desired dynatrace network information.
     * **/
    private fun logDynatraceHttpSuccessWithErrorCodes(response: Response, request: Request) {
        try {
            val responseBody = response.body ?: return

            responseBody.source().apply {
                // Buffers the whole body, so the copy read below holds all of it and not just the
                // part that has arrived so far.
                request(Long.MAX_VALUE)
            }.run {
                // Use .clone() otherwise network response body would be empty.
                buffer.clone().readString(StandardCharsets.UTF_8)
            }.also { body ->
                if (body.isEmpty()) return
            }.let { body ->
                gson.fromJson(body, JsonElement::class.java).asJsonObject
            }.also { json ->
                val statusCode = getStatusCode(json, STATUS)

                // A value of 0 means the field is missing or not readable as an int. For example,
                // {"status":500,"httpStatus":503} gets past this check and is logged with service
                // codes 500 and 503.
                if (statusCode == HTTP_SUCCESS_CODE || statusCode == 0) {
                    return
                }

                val eventDetail = DynatraceNetworkEventDetail().apply {
                    serviceStatusCode = statusCode
                    serviceHttpStatusCode = getStatusCode(json, HTTP_STATUS)
                }
                logDynatraceEvent(response, request, eventDetail)
            }
        } catch (e: Exception) {
            // Catches malformed JSON, a body that is not a JSON object and read errors, so
            // checking the body never breaks the response.
            Log.w(TAG, " Dynatrace will not be logged, " +
                    e::class.java.name + " Http Status Code : " + response.code +
                    " : " + request.url,
                    e
            )
        }
    }

    /**
     * Returns the integer at key. It returns 0 when the object is null, when the key is absent, or
     * when the value cannot be read as an int, such as a nested object or JSON null.
     */
    private fun getStatusCode(node: JsonObject?, key: String): Int {
        node?.let {
            try {
                return if (node.has(key)) {
                    node[key].asInt
                } else {
                    0
                }
            } catch (e: UnsupportedOperationException) {
                Log.w(TAG,
                        "Response Status Code is Not an Integer Value" +
                                e::class.java.name, e
                )

                return 0
            }
        } ?: return 0
    }

    companion object {
        private const val TAG = "Dynatrace"
        private const val STATUS = "status"
        private const val HTTP_STATUS = "httpStatus"
        private const val HTTP_SUCCESS_CODE = 200
        private const val FIRST_SUCCESS_STATUS_CODE = 200
        private const val FIRST_REDIRECT_STATUS_CODE = 300
        private const val BASE_ERROR_STATUS_CODE = 400
    }
}
