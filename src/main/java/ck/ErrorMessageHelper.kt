/*
 * networkUtil passes a throwable to NetworkErrorMapper, either reading its error status code or
 * testing for a connectivity error.
 */
package ck

import app.vehicle.NetworkErrorMapper

class ErrorMessageHelper {
    val networkUtil = NetworkUtil()

    class NetworkUtil {
        fun getErrorCodeFromThrowable(throwable: Throwable) = NetworkErrorMapper.getErrorStatusCode(throwable)

        fun isNoNetworkConnected(throwable: Throwable) = NetworkErrorMapper.isConnectivityError(throwable)
    }
}
