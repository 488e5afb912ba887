/*
 * Declares Retrofit endpoints for user accounts: account info, registration, terms, usernames,
 * passwords and privacy preferences. Several endpoints appear twice on the same path, once
 * returning an RxJava Single and once as a Kotlin suspend function, so callers can use either
 * style. The suspend forms return the parsed body directly and throw on failure, where the Single
 * forms emit an error. Relative paths resolve against the base URL of the Retrofit instance that
 * creates this service.
 */
package apiservices.user.services

import apiservices.user.models.AccountProfileRequest
import apiservices.user.models.AccountResponse
import apiservices.user.models.ChangePasswordRequest
import apiservices.user.models.ChangePasswordWithTempCodeRequest
import apiservices.user.models.ChangeUserNameRequest
import apiservices.user.models.ChangeUserNameWithCode
import apiservices.user.models.CheckUserNameAvailableResponse
import apiservices.user.models.PrivacyPreferencesRequest
import apiservices.user.models.RegisterUserRequest
import apiservices.user.models.RegisterUserResponse
import apiservices.user.models.RegisterUserWithPhoneValidationRequest
import apiservices.user.models.UpdateAccountInfoRequest
import apiservices.user.models.UpdateTermsRequest
import apiservices.vehicle.models.BaseResponse
import apiservices.vehicle.models.ChangePasswordResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface UserService {
    /**
     * Shares its path and body with updateAccountInformationSus below, so any change to this
     * endpoint must be made to both.
     */
    @PUT("users/")
    fun updateAccountInformation(@Body body: UpdateAccountInfoRequest): Single<BaseResponse>

    @PUT("users/")
    suspend fun updateAccountInformationSus(@Body body: UpdateAccountInfoRequest): BaseResponse

    /**
     * Sends the same fixed lrdt query value as the message-center list call.
     */
    @GET("users?lrdt=5-15-2015")
    fun accountInformation(): Single<AccountResponse>

    /**
     * The three registration calls share one response type but post to different paths, and the
     * phone variant takes its own request type.
     */
    @POST("users/registerwithemailverification")
    fun registerUserWithEmailVerification(@Body body: RegisterUserRequest): Single<RegisterUserResponse>

    @POST("users")
    fun registerUser(@Body body: RegisterUserRequest): Single<RegisterUserResponse>

    @POST("users/registerwithphoneverification")
    fun registerUserWithPhoneVerificationCode(@Body body: RegisterUserWithPhoneValidationRequest): Single<RegisterUserResponse>

    @PUT("users/terms")
    fun updateTermsVersion(@Body body: UpdateTermsRequest): Single<BaseResponse>

    @PUT("users/username")
    fun updateUsername(@Body body: ChangeUserNameRequest): Single<BaseResponse>

    @PUT("users/username")
    suspend fun coUpdateUsername(@Body body: ChangeUserNameRequest): BaseResponse

    /**
     * Availability is checked with a PUT, not a GET. The username goes into the path, where
     * Retrofit URL-encodes it.
     */
    @PUT("users/usernames/{username}/")
    suspend fun coCheckUsernameAvailable(@Path("username") username: String): CheckUserNameAvailableResponse

    @PUT("users/usernames/{username}/")
    fun checkUsernameAvailable(@Path("username") username: String): Single<CheckUserNameAvailableResponse>

    @PUT("users/usernamewithverification")
    fun updateUsernameWithVerification(@Body body: ChangeUserNameWithCode): Single<BaseResponse>

    @POST("users/passwords/token")
    fun resetPasswordWithToken(@Body body: ChangePasswordWithTempCodeRequest): Single<BaseResponse>

    @POST("users/passwords/token")
    suspend fun resetPasswordWithTokensus(@Body body: ChangePasswordWithTempCodeRequest): BaseResponse

    @GET("users/{username}/passwords")
    suspend fun requestPasswordReset(@Path("username") username: String): BaseResponse

    @PUT("users/passwords")
    suspend fun changePassword(@Body body: ChangePasswordRequest): ChangePasswordResponse

    @PUT("users/preferences")
    fun updatePrivacyPreferences(@Body updatePrivacyPreferencesRequest: PrivacyPreferencesRequest): Single<BaseResponse>

    /**
     * Posts to a separate userprofileresolver path, yet parses into the same AccountResponse as
     * accountInformation.
     */
    @POST("userprofileresolver/v1/profile")
    fun getAccountProfile(@Body accountProfileRequest: AccountProfileRequest): Single<AccountResponse>
}
