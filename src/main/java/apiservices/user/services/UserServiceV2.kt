/*
 * Declares one Retrofit POST call that sends an account profile request as the body and emits a
 * single account response, or an error.
 */
package apiservices.user.services

import apiservices.user.models.AccountProfileRequest
import apiservices.user.models.AccountResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface UserServiceV2 {

    @POST("userprofileresolver/v1/profile")
    fun getAccountProfile(@Body request: AccountProfileRequest): Single<AccountResponse>
}
