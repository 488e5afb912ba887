/*
 * Saves the tokens from a token response into session storage, either as the main customer pair or
 * as the swap pair. Each method first writes the access and refresh tokens through setters whose
 * results are subscribed to, with any error passed to Logger::log. It then reads each token's
 * expiry from its JWT, converts it from seconds to milliseconds and stores it. Finally it stores
 * the response's consumer id.
 */
package com.melbevan.authorisation

import com.melbevan.appconfig.error.Logger
import com.melbevan.authorisation.models.CustomerAuthTokenResponse
import com.melbevan.authorisation.utils.JWTUtil
import com.melbevan.protools.rx.subscribeBy

import java.util.concurrent.TimeUnit.SECONDS

class AuthPersistenceWrapper(
    private val customerSessionStorageProvider: CustomerSessionStorageProvider,
    private val jwtUtil: JWTUtil
) {

    fun persistCustomerAuthTokenResponse(response: CustomerAuthTokenResponse) {
        customerSessionStorageProvider.setCustomerAuthToken(response.access_token).subscribeBy(onError = Logger::log)
        customerSessionStorageProvider.setRefreshToken(response.refresh_token).subscribeBy(onError = Logger::log)

        // Each expiry is read as seconds and stored in milliseconds, so 90 seconds becomes 90000.
        val customerAuthTokenExpTime = jwtUtil.getJwtTokenExpTime(response.access_token)
        val customerRefreshTokenExpTime = jwtUtil.getJwtTokenExpTime(response.refresh_token)

        customerSessionStorageProvider.setCustomerAuthTokenExpTimeInMillis(SECONDS.toMillis(customerAuthTokenExpTime))
        customerSessionStorageProvider.setCustomerRefreshTokenExpTimeInMillis(
            SECONDS.toMillis(
                customerRefreshTokenExpTime
            )
        )
        customerSessionStorageProvider.setGuid(response.ford_consumer_id)
    }

    fun persistSwapToken(response: CustomerAuthTokenResponse) {
        customerSessionStorageProvider.setCustomerAuthSwapToken(response.access_token)
            .subscribeBy(onError = Logger::log)
        customerSessionStorageProvider.setSwapRefreshToken(response.refresh_token).subscribeBy(onError = Logger::log)

        val customerAuthTokenExpTime = jwtUtil.getJwtTokenExpTime(response.access_token)
        val customerRefreshTokenExpTime = jwtUtil.getJwtTokenExpTime(response.refresh_token)

        customerSessionStorageProvider.setCustomerSwapAuthTokenExpTimeInMillis(SECONDS.toMillis(customerAuthTokenExpTime))
        customerSessionStorageProvider.setCustomerSwapRefreshTokenExpTimeInMillis(
            SECONDS.toMillis(
                customerRefreshTokenExpTime
            )
        )
        // This writes the same id slot as persistCustomerAuthTokenResponse, so whichever method
        // runs last decides the stored id.
        customerSessionStorageProvider.setGuid(response.ford_consumer_id)
    }
}
