/*
 * Gives the HTTP status code of a Retrofit HttpException, or null for any other throwable.
 */
package com.melbevan.protools.extensions

import retrofit2.HttpException

fun Throwable.httpCode(): Int? {
    return if (this is HttpException) code() else null
}
