/*
 * Requests an OAuth2 token by posting the grant type, resource, client id and client secret as
 * form-encoded fields, then emits the parsed RecallAuthResponse through a Single.
 */
package apiservices.vehicle.services

import apiservices.vehicle.models.recall.RecallAuthResponse
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RecallAuthApi {

    @FormUrlEncoded
    @POST("adfs/oauth2/token")
    fun getRecallToken(
        @Field("grant_type") grantType: String,
        @Field("resource") resource: String,
        @Field("client_secret") clientSecret: String,
        @Field("client_id") clientId: String,
    ): Single<RecallAuthResponse>
}
