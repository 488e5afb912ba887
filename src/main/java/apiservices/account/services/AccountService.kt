/*
 * Retrofit endpoint that sends DELETE to users with the caller's reason as a query parameter and
 * returns the common status response.
 */
package apiservices.account.services

import apiservices.vehicle.models.BaseResponse
import retrofit2.http.DELETE
import retrofit2.http.Query

interface AccountService {
    @DELETE("users")
    suspend fun deleteAccount(@Query("reason") reason: String): BaseResponse
}
