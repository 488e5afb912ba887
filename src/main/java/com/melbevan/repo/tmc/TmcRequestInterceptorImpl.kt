/*
 * Adds one header to every outgoing OkHttp request. It asks the injected TmcAuthTokenManager for a
 * token and builds a prefix by shifting the code points of a string. It then sets a header whose
 * decoded name carries the prefix plus the token, and passes the request on with chain.proceed. A
 * failed or rejected token leaves the token part empty, and the request still goes out.
 */
package com.melbevan.repo.tmc

import javax.inject.Inject
import apiservices.di.TmcRequestInterceptor
import guard.CharCodeIterator
import guard.CodeDecoder
import guard.IntAdder
import guard.KeyMixer
import guard.KeySeedProvider
import com.melbevan.appconfig.error.Logger
import guard.PairKeyDecoder
import guard.ShortKeyProvider
import guard.ShortMath
import guard.ShortSeedProvider
import guard.StringTransformer
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class TmcRequestInterceptorImpl @Inject constructor(@JvmField val tmcAuthTokenManager: TmcAuthTokenManager) : TmcRequestInterceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Stays empty when getAuthToken throws or returns the rejected value, so the header then
        // holds only the prefix.
        var authToken = ""
        try {
            val token = tmcAuthTokenManager.getAuthToken()
            // A token equal to this value is reported instead of being sent
            if (token == PairKeyDecoder.decode(
                    "",
                    (ShortKeyProvider.seed() xor 0x14ae).toShort(),
                    ShortMath.mix(ShortKeyProvider.seed(), 18550).toShort()
                )
            ) {
                Logger.log(Throwable(token))
            } else {
                authToken = token
            }
        } catch (e: Exception) {
            Logger.log(e)
        }

        val requestBuilder = chain.request().newBuilder()
        val firstKey = ShortSeedProvider.seed().let { seed ->
            (seed or 0xffffcd69.toInt()) and (seed.inv() or (-12951).inv())
        }.toShort().toInt()
        val secondKey = ShortSeedProvider.seed().let { seed ->
            ((-23992).inv() and seed) or (seed.inv() and 0x5db7.inv())
        }.toShort().toInt()
        val codePoints = IntArray("".length)
        val iterator = CharCodeIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val decoder = CodeDecoder.forCodePoint(codePoint)
            val code = decoder.toCode(codePoint)
            // The carry loops add the index and the second key without the + operator
            var sum = firstKey
            var carry = index
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            // sum now equals firstKey + index, for example 2 + 1 = 3. It is combined with the code
            // point through IntAdder.add, and the next loop adds secondKey to that result.
            var result = IntAdder.add(sum, code)
            carry = secondKey
            while (carry != 0) {
                val partial = result xor carry
                carry = (result and carry) shl 1
                result = partial
            }
            codePoints[index] = decoder.fromCode(result)
            index = IntAdder.add(index, 1)
        }
        val headerValue = String(codePoints, 0, index) + authToken
        // header replaces any existing value under that name rather than adding a second one. The
        // name is decoded again on each call.
        return chain.proceed(
            requestBuilder.header(
                StringTransformer.transform("", KeyMixer.mix(KeySeedProvider.seed(), -26117).toShort()),
                headerValue
            ).build()
        )
    }
}
