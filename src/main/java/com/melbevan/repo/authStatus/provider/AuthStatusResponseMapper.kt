/*
 * Adapts AuthStatusMapper to an RxJava Function so it can be passed to map, holding the key
 * because the mapper needs it alongside the response.
 */
package com.melbevan.repo.authStatus.provider

import apiservices.vehicle.models.authStatus.AuthStatusResponse
import com.melbevan.datamodels.AuthStatus
import com.melbevan.repo.authStatus.AuthStatusMapper
import io.reactivex.functions.Function

class AuthStatusResponseMapper(private val key: String) :
    Function<AuthStatusResponse, AuthStatus> {
    override fun apply(response: AuthStatusResponse): AuthStatus {
        return AuthStatusMapper.map(response, key)
    }
}
