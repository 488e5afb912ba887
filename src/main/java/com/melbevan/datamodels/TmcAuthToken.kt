/*
 * Holds an access and refresh token with expiry times in epoch seconds, checking each against an
 * injectable clock so tests can fix the current time.
 */
package com.melbevan.datamodels

import java.time.Clock
import java.util.concurrent.TimeUnit

data class TmcAuthToken(
    val accessToken: String,
    val refreshToken: String,
    val authTokenExpiry: Long,
    val refreshTokenExpiry: Long,
    val clock: Clock = Clock.systemDefaultZone()
) {
    private val authTokenExpiryInMillis = TimeUnit.SECONDS.toMillis(authTokenExpiry)
    private val refreshTokenExpiryInMillis = TimeUnit.SECONDS.toMillis(refreshTokenExpiry)

    /**
     * The comparison is strict, so at exactly the expiry millisecond the token already counts as
     * expired.
     */
    val authTokenHasNotExpired get() = clock.millis() < authTokenExpiryInMillis
    val refreshTokenHasNotExpired get() = clock.millis() < refreshTokenExpiryInMillis
}
