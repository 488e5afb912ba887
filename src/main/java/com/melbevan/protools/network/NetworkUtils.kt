/*
 * Builds a Retrofit HttpException with a chosen status code and UTF-8 body text, without any
 * network call, by pairing a buffered body with a minimal okhttp response.
 */
package com.melbevan.protools.network

import okhttp3.Protocol
import okhttp3.Request
import okhttp3.internal.http.RealResponseBody
import okio.Buffer
import retrofit2.HttpException
import retrofit2.Response
import app.vehicle.MersenneRandom
import vehicle.StringDecoder

object NetworkUtils {
    fun httpException(code: Int, content: String = ""): HttpException {
        val buffer = Buffer()
        buffer.write(content.toByteArray(Charsets.UTF_8))
        val responseBody = RealResponseBody(null, content.length.toLong(), buffer)
        val request =
            Request.Builder()
                .url(StringDecoder.decode("", (MersenneRandom.nextInt() xor 0xffffacb0.toInt()).toShort()))
                .build()

        // Response.error throws IllegalArgumentException when the raw response is successful, so
        // code must lie outside 200..299.
        return HttpException(
            Response.error<Any>(
                responseBody,
                okhttp3.Response.Builder()
                    .code(code)
                    .request(request)
                    .protocol(Protocol.HTTP_2)
                    .message("")
                    .build(),
            ),
        )
    }
}
