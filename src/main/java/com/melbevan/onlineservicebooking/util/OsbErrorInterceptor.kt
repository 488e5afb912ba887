/*
 * Acts as an OkHttp interceptor that reads each response body, tries to parse it as an
 * ErrorResponse with Gson, and throws OsbNetworkException when the parsed object has a non-null
 * error. The body is read from a clone of the buffered source, so the response passed on can still
 * be read. Read or parse failures are held by runCatching, and the response is returned unchanged.
 */
package com.melbevan.onlineservicebooking.util

import ck.CharCodec
import ck.CodePointIterator
import ck.ConstantSourceE
import ck.SeedProvider
import ck.TextDecoder

import com.melbevan.onlineservicebooking.data.exceptions.OsbNetworkException
import com.melbevan.onlineservicebooking.data.model.api.ErrorResponse
import com.google.gson.Gson

import java.nio.charset.Charset

import okhttp3.Interceptor
import okhttp3.Response

class OsbErrorInterceptor constructor(val gson: Gson) : Interceptor {

  companion object {
    /**
     * Resolved once when the class loads; Charset.forName throws if the computed name is not a
     * supported charset.
     */
    private val UTF8: Charset

    init {
      val key = (SeedProvider.value() xor 0x57f3).toShort()
      val offset = (SeedProvider.value() xor 0x6a9a).toShort()
      val chars = IntArray("".length)
      val iterator = CodePointIterator("")
      var index = 0
      while (iterator.hasNext()) {
        val codePoint = iterator.next()
        val codec = CharCodec.forCodePoint(codePoint)
        chars[index] = codec.encode(key + index + codec.decode(codePoint) + offset)
        index++
      }
      UTF8 = Charset.forName(String(chars, 0, index))
    }
  }

  /**
   * An exception thrown by catchOsbError leaves intercept, so the caller gets it instead of the
   * response.
   */
  override fun intercept(chain: Interceptor.Chain): Response {
    val response = chain.proceed(chain.request())
    catchOsbError(response)
    return response
  }

  private fun catchOsbError(response: Response) {
    val errorResponse = kotlin.runCatching {
      val source = response.body?.source()
      // Buffers the whole body, and clone reads a copy, leaving the original buffer unconsumed for
      // later readers.
      source?.request(Long.MAX_VALUE)
      val buffer = source?.buffer()
      return@runCatching buffer?.clone()?.readString(UTF8)?.let { responseBody ->
        gson.fromJson(responseBody, ErrorResponse::class.java)
      }
    }

    // The throw sits outside runCatching, so it escapes rather than being captured as a failure.
    if (errorResponse.isSuccess) {
      val result = errorResponse.getOrNull()

      TextDecoder.decode("", (ConstantSourceE.value() xor 0x1f0d).toShort()).plus(result?.toString())

      result?.let {
        it.error?.let { errorDTO ->
          throw OsbNetworkException(errorDTO)
        }
      }
    }

    if (errorResponse.isFailure) {
      errorResponse.exceptionOrNull()
    }
  }
}
