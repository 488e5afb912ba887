package app.vehicle

import com.melbevan.networkutils.StatusCarryingException
import com.google.gson.JsonParseException

import io.reactivex.exceptions.CompositeException

import java.io.IOException
import java.net.UnknownHostException
import java.text.ParseException

import retrofit2.HttpException

object NetworkErrorMapper {
    fun toStatusCode(throwable: Throwable): Int =
        when (throwable) {
            is CompositeException -> toStatusCode(throwable.exceptions.first())
            else -> when (throwable) {
                is StatusCarryingException -> throwable.statusCode
                is HttpException -> throwable.code()
                is JsonParseException, is ParseException -> DefaultsHolder.INVALID_RESPONSE_PARSE_ERROR
                is IOException -> if (throwable is UnknownHostException) -100
                                else DefaultsHolder.NETWORK_CONNECTION_PROBLEM
                else -> -999
            }
        }

    fun isConnectionError(throwable: Throwable) = toStatusCode(throwable).let {
        throwable is IOException || it == -105 ||
            it == -101 || it == -100
    }
}
