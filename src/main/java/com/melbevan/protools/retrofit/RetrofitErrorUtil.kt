/*
 * Reads a failed Retrofit call's error body as JSON into the caller's reified type with Gson,
 * returning null instead of throwing.
 */
package com.melbevan.protools.retrofit

import com.google.gson.Gson
import retrofit2.HttpException

object RetrofitErrorUtil {
    inline fun <reified T : Any> parseErrorBody(error: Throwable): T? {
        try {
            val httpException = error as? HttpException
            val response = httpException?.response()
            // A throwable that is not an HttpException leaves errorBody null, and Gson returns
            // null for null input.
            val errorBody = response?.errorBody()?.string()
            val gson = Gson()
            return gson.fromJson(errorBody, T::class.java)
        } catch (e: Throwable) {
            return null
        }
    }
}
