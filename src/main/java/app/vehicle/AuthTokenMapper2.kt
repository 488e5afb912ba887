/*
 * Caches the swap token from a customer auth response along with its absolute expiry time, then
 * returns the result of fetching the access token with it.
 */
package app.vehicle

import com.melbevan.authorisation.models.CustomerAuthTokenResponse
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

internal class AuthTokenMapper2(
    private val owner: VehicleTokenRepository
) : Function<Any?, Any?> {
    @Throws(Exception::class)
    override fun apply(`object`: Any?): Any? {
        // An input that is not this response type makes the cast throw.
        `object` as CustomerAuthTokenResponse
        owner.customerAuthCache.setCustomerAuthSwapToken(`object`.access_token)
        // The expires_in value is in seconds: 3600 received at time t is stored as t + 3,600,000
        // ms.
        owner.customerAuthCache.setCustomerSwapAuthTokenExpTimeInMillis(
            System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(`object`.expires_in)
        )
        return owner.fetchTmcAccessToken(`object`.access_token ?: "")
    }
}
