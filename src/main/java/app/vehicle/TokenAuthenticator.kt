/*
 * Acts as an OkHttp Authenticator that refreshes the customer token on an authentication challenge
 * and retries the request with it. authenticate logs an event, then calls retryWithNewToken while
 * holding a lock on this instance. retryWithNewToken re-enters dispatchCall under another key. A
 * blank token or any exception records an analytics event and signals an unauthorised logout.
 * Returning null tells OkHttp to stop retrying.
 */
package app.vehicle

import apiservices.interceptors.TokenHeaderInterceptor
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator(
    @JvmField val authTokenProvider: CustomerAuthTokenProvider,
    @JvmField val actionDispatcher: ActionDispatcher,
    @JvmField val analyticsTracker: AnalyticsTracker3,
    @JvmField val errorMapper: ErrorMapper3
) : Authenticator {

    // Runs the member selected by the given key.
    private fun dispatchCall(key: Int, vararg args: Any?): Any? = when (key % (0xDC07DECC.toInt() xor DispatchSeed.seed())) {
        2 -> {
            val response = args[0] as Response
            var request: Request? = null
            try {
                // blockingFirst waits for the refresh to emit. With no emission it returns the
                // empty default, which counts as blank below.
                val token = authTokenProvider.refreshCustomerAuthTokens().map(AccessTokenExtractor())?.blockingFirst("")
                if (token.isNullOrBlank()) {
                    val mask = MaskSeeds.seedValue()
                    analyticsTracker.trackEvent(
                        SeedProvider3.textFromKey("", (mask and 0x4633 or (mask.inv() and 0x4633.inv())).toShort()), null
                    )
                    // The request stays null here, so OkHttp gives up on this response.
                    actionDispatcher.setListener(LogoutReason.UNAUTHORISED)
                } else {
                    val seed = PrimarySeeds.seedValue()
                    analyticsTracker.trackEvent(
                        TextDecoder.decode(
                            "",
                            (seed and 0x341D or (seed.inv() and 0x341D.inv())).toShort(),
                            (PrimarySeeds.seedValue() xor 0xFFFFAADF.toInt()).toShort()
                        ), null
                    )
                    // Copies the failed request and sets the auth header to the fresh token.
                    // header() replaces any existing value with that name.
                    request = response.request.newBuilder().header(TokenHeaderInterceptor.AUTH_TOKEN_HEADER_KEY, token).build()
                }
            } catch (e: Exception) {
                // An error also ends with a logout and a null request, so a failing refresh never
                // retries.
                val map = errorMapper.buildErrorParams(e, "")
                analyticsTracker.trackEvent(
                    MessageDecoder.decode("", (SaltSeeds.seedValue() xor 0x6148).toShort(), (SaltSeeds.seedValue() xor 0x32E7).toShort()),
                    map
                )
                ErrorReporter.logFailure(e)
                actionDispatcher.setListener(LogoutReason.UNAUTHORISED)
            }
            request
        }

        739 -> {
            val route = args[0] as Route?
            val response = args[1] as Response

            val seed = ShiftSeeds.seedValue()
            // This is the complement of the XOR of seed and 0xF5F, cut to 16 bits. It is added
            // twice to every character below.
            val offset = (seed and 0xF5F or (seed.inv() and 0xF5F.inv())).toShort()
            // The event name is decoded character by character.
            val codes = IntArray("".length)
            val reader = CharReader("")
            var index = 0
            while (reader.hasNext()) {
                val ch = reader.next()
                val codec = CharCodec.forChar(ch)
                codes[index] = codec.fromCode(offset + offset + index + codec.toCode(ch))
                index++
            }
            analyticsTracker.trackEvent(String(codes, 0, index), null)

            // Locking on this instance serialises token refreshes across concurrent requests that
            // share this authenticator.
            synchronized(this) {
                retryWithNewToken(response)
            }
        }

        else -> null
    }

    private fun retryWithNewToken(response: Response): Request? {
        return dispatchCall(757770, response) as Request?
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        return dispatchCall(465733, route, response) as Request?
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = dispatchCall(key, *args)
}
