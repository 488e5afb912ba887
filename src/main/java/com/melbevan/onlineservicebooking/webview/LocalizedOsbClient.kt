/*
 * Loads a URL with OkHttp and reports the URL of the request that finally answered it through an
 * Rx emitter. The customLoad method builds a request that carries an origin header and enqueues
 * it. Its callback turns a failed call or a non-success status into onError, and a success into
 * onNext. The header name and value are top-level constants computed from seed values when the
 * file class initialises.
 */
package com.melbevan.onlineservicebooking.webview

import io.reactivex.ObservableEmitter
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import app.vehicle.ConstantDecoder
import app.vehicle.EncodedStringCursor
import app.vehicle.ErrorKeySeed
import app.vehicle.ErrorReporter
import app.vehicle.GlyphCodec
import app.vehicle.HeaderMaskSeed
import app.vehicle.OriginKeySeed

class LocalizedOsbClient(
    @JvmField val client: OkHttpClient,
    @JvmField val okHttpRequestBuilder: Request.Builder
) {
    /**
     * The method returns at once, and every result reaches the emitter later from OkHttp's
     * callback thread.
     */
    fun customLoad(url: String, emitter: ObservableEmitter<String>) {
        val regionalOsbUrlProviderCallback = object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
                emitter.onError(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // The use call closes the response on every branch, including the branch where
                // emitting throws.
                response.use {
                    if (!response.isSuccessful) {
                        // Decode the error message prefix
                        val key = (ErrorKeySeed.seed() xor 0x656a).toShort()
                        val step = (ErrorKeySeed.seed() xor 0x132).toShort()
                        val codePoints = IntArray("".length)
                        val cursor = EncodedStringCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val codec = GlyphCodec.forCodePoint(codePoint)
                            // Each code point is shifted down by (index * step) xor key in its
                            // codec's domain and then re-encoded, and the array is sized to the
                            // input length because each input gives one output.
                            codePoints[index] = codec.encode(codec.decode(codePoint) - ((index * step) xor key.toInt()))
                            index++
                        }
                        val unexpectedCode = String(codePoints, 0, index)
                        emitter.onError(IOException("$unexpectedCode$response"))
                    } else {
                        try {
                            // In OkHttp, response.request is the request that produced this
                            // response, so after redirects it holds the final URL rather than the
                            // one passed in.
                            val responseUrl = response.request.url.toString()
                            emitter.onNext(responseUrl)
                        } catch (exception: Exception) {
                            ErrorReporter.instance.report(exception)
                            emitter.onError(exception)
                        }
                    }
                }
            }
        }

        val request = okHttpRequestBuilder.url(url).addHeader(ORIGIN_HEADER, ORIGIN_VALUE).build()
        val call = client.newCall(request)
        call.enqueue(regionalOsbUrlProviderCallback)
    }
}

// Decoded when the file class is initialised
@JvmField
val ORIGIN_VALUE: String = run {
    val key = (OriginKeySeed.seed() xor -0x58bb).toShort()
    val codePoints = IntArray("".length)
    val cursor = EncodedStringCursor("")
    var index = 0
    while (cursor.hasNext()) {
        val codePoint = cursor.next()
        val codec = GlyphCodec.forCodePoint(codePoint)
        // This follows the same scheme as the error prefix, but it adds key xor index and uses no
        // step.
        codePoints[index] = codec.encode(codec.decode(codePoint) + (key.toInt() xor index))
        index++
    }
    String(codePoints, 0, index)
}

@JvmField
val ORIGIN_HEADER: String = run {
    // The decoder key is the origin seed XORed with this mask, narrowed to a Short.
    val mask = HeaderMaskSeed.seed() xor 0xc04e363d.toInt()
    ConstantDecoder.decode("", (OriginKeySeed.seed() xor mask).toShort())
}
