/*
 * Contract for exchanging a username and password for an auth token.
 */
package com.melbevan.authorisation.providers

import io.reactivex.Single

interface IbmCIAuthTokenProvider {
    fun getAuthToken(
        username: String,
        password: String
    ): Single<String>
}
