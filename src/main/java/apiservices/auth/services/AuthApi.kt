/*
 * Retrofit calls to the oauth/token endpoint, both sent as form-encoded POSTs. The first sends a
 * grant with username, password and client id and returns an RxJava Single. The second, a suspend
 * function, sends an authorization-code exchange with redirect URI, scope, client secret, code and
 * code verifier.
 */
package apiservices.auth.services

import apiservices.auth.models.AuthResponse
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AuthApi {
    /**
     * The grant type is a parameter, not fixed here, so the caller chooses what value is sent.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    fun getAuthenticationToken(
        @Field("grant_type") grantType: String,
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("client_id") clientId: String
    ): Single<AuthResponse>

    /**
     * Same path and name as the call above; Kotlin tells the two apart by their parameter lists
     * and by suspend, and Retrofit form-encodes each field it is given.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    suspend fun getAuthenticationToken(
        @Field("redirect_uri") redirectUri: String,
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("scope") scope: String,
        @Field("client_secret") clientSecret: String,
        @Field("code") code: String,
        @Field("code_verifier") codeVerifier: String
    ): AuthResponse
}
