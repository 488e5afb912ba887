/*
 * Adds an authorization header to each outgoing request, fetching the access token synchronously
 * from the auth store first. Lookup failures, whether thrown or returned as the error marker, go
 * to ErrorReporter and leave an empty token, so the request still proceeds.
 */
package app.vehicle

import apiservices.di.TmcRequestInterceptor
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class TokenRefreshInterceptor(val authRepo: TmcAuthRepository) : TmcRequestInterceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // blockingGet holds this network thread until the token resolves, and onErrorReturn turns
        // stream errors into a plain value through ErrorMessageMapper.
        val token = try {
            val fetched: String = authRepo.authStore.get(Unit)
                .flatMap(AccessTokenResolver2(authRepo))
                .onErrorReturn(ErrorMessageMapper())
                .blockingGet()

            // Decodes the marker value that is reported instead of being sent
            val errorKey = (MaskKeySource.key() xor -0x5f7a).toShort()
            val errorCodes = IntArray("".length)
            val errorReader = CodePointReader("")
            var errorLength = 0
            while (errorReader.hasNext()) {
                val codePoint = errorReader.next()
                val codec = CharCodec.of(codePoint)
                // Each code point is shifted up by twice the key plus its position before it is
                // re-encoded.
                errorCodes[errorLength] = codec.encode(errorKey + errorKey + errorLength + codec.decode(codePoint))
                errorLength++
            }
            val errorMarker = String(errorCodes, 0, errorLength)

            // Matching the marker means a mapped error came back instead of a token.
            if (fetched == errorMarker) {
                ErrorReporter.logFailure(Throwable(fetched))
                ""
            } else fetched
        } catch (error: Exception) {
            // Any exception from the lookup or the marker decoding is logged and yields an empty
            // token rather than failing the request.
            ErrorReporter.logFailure(error)
            ""
        }

        // Decodes the prefix placed in front of the token
        val prefixKey = (ShiftKeySource.key() xor -0x23c3).toShort()
        val prefixCodes = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.next()
            val codec = CharCodec.of(codePoint)
            // Here each code point is shifted down by the key plus its position.
            prefixCodes[prefixLength] = codec.encode(codec.decode(codePoint) - (prefixKey + prefixLength))
            prefixLength++
        }
        val prefix = String(prefixCodes, 0, prefixLength)

        // header replaces any header with the same name, and the value joins prefix and token with
        // no separator.
        val request = chain.request()
            .newBuilder()
            .header(
                OneKeyStringDecoder.decode("", (OffsetKeySource.key() xor -12588).toShort()),
                "${prefix}${token}"
            )
            .build()
        return chain.proceed(request)
    }
}
