/*
 * Requests an authentication token through AuthApi, then passes the reply through logOnError and
 * mapIbmCIAuthenticationResponse before returning it.
 */
package com.melbevan.ibmci.services

import apiservices.auth.services.AuthApi
import com.melbevan.ibmci.models.IbmCIAuthenticationResponse
import io.reactivex.Single

class IbmCIService(private val authApi: AuthApi) {

    /**
     * Each null argument is sent as an empty string, so the API call always receives four non-null
     * values.
     */
    fun getAuthenticationToken(
        grantType: String?,
        username: String?,
        password: String?,
        clientId: String?
    ): Single<IbmCIAuthenticationResponse> =
        authApi.getAuthenticationToken(
            grantType ?: "",
            username ?: "",
            password ?: "",
            clientId ?: ""
        )
            .logOnError()
            .map(::mapIbmCIAuthenticationResponse)

}
