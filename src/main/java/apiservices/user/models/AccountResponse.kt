package apiservices.user.models

/**
 * Authorized api response model
 *
 * @param applicationId Application id
 * @param error Account profile error
 * @param httpStatus Http status
 * @param lastRequested Last request update time
 * @param profile Account profile information
 * @param requestStatus The status of the api request
 * @param status Status code
 * @param version Service version
 */
data class AccountResponse(
    val applicationId: String?,
    val error: Error?,
    val httpStatus: Int,
    val lastRequested: String?,
    val profile: Profile,
    val requestStatus: String?,
    val status: Int,
    val version: String
)
