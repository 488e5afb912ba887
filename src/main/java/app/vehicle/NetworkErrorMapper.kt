/*
 * Reduces throwables to integer status codes, classifies those codes as connection problems, and
 * reads HTTP error bodies for text search or Gson parsing.
 */
package app.vehicle

import com.melbevan.networkutils.StatusCarryingException
import com.google.gson.Gson
import com.google.gson.JsonParseException

import io.reactivex.exceptions.CompositeException

import java.io.IOException
import java.net.UnknownHostException
import java.text.ParseException

import retrofit2.HttpException

object NetworkErrorMapper {
    /**
     * Branch order matters: UnknownHostException is also an IOException, so it is tested inside
     * that branch. For example, HttpException 404 gives 404, and a bare IOException gives -101.
     */
    fun getErrorStatusCode(throwable: Throwable): Int =
        when (throwable) {
            is CompositeException -> getErrorStatusCode(throwable.exceptions.first())
            else -> when (throwable) {
                is StatusCarryingException -> throwable.statusCode
                is HttpException -> throwable.code()
                is JsonParseException, is ParseException -> DefaultsHolder.INVALID_RESPONSE_PARSE_ERROR
                is IOException -> if (throwable is UnknownHostException) -100
                                else DefaultsHolder.NETWORK_CONNECTION_PROBLEM
                else -> -999
            }
        }

    /**
     * True for any IOException whatever its code, or for codes -105, -101 and -100.
     */
    fun isConnectionError(throwable: Throwable) = getErrorStatusCode(throwable).let {
        throwable is IOException || it == -105 ||
            it == -101 || it == -100
    }

    /**
     * Unlike isConnectionError, this checks only the code, not the exception type.
     */
    fun isConnectivityError(throwable: Throwable) = isConnectivityError(getErrorStatusCode(throwable))

    fun isConnectivityError(statusCode: Int) = statusCode == -105 || statusCode == -101 || statusCode == -100

    fun containsText(throwable: Throwable, text: String, ignoreCase: Boolean) =
        errorBody(throwable)?.contains(text, ignoreCase) ?: false

    /**
     * Returns null when there is no HTTP error body or Gson cannot parse it.
     */
    fun <T> getResponse(throwable: Throwable, type: Class<T>): T? =
        errorBody(throwable)?.let { runCatching { Gson().fromJson(it, type) }.getOrNull() }

    /**
     * Only an HttpException with an error body gives text, and every other throwable gives null.
     */
    private fun errorBody(throwable: Throwable): String? =
        (throwable as? HttpException)?.response()?.errorBody()?.string()
}
