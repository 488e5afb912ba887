/*
 * Instance wrapper, provided by NetworkUtilsModule, that forwards status-code lookup, the
 * connectivity check and typed response extraction to NetworkErrorMapper.
 */
package com.melbevan.networkutils

import app.vehicle.NetworkErrorMapper

class NetworkingErrorUtilKt {
    fun getErrorStatusCode(throwable: Throwable) = NetworkErrorMapper.getErrorStatusCode(throwable)

    fun isConnectivityError(statusCode: Int) = NetworkErrorMapper.isConnectivityError(statusCode)

    fun <T> getResponse(throwable: Throwable, type: Class<T>): T? = NetworkErrorMapper.getResponse(throwable, type)
}
