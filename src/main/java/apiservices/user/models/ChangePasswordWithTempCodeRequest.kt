package apiservices.user.models

/**
 * Request model to change the password of a user that is not authorized
 *
 * @param userId User id
 * @param token Temporary code
 * @param password New password
 */
data class ChangePasswordWithTempCodeRequest(
    val userId: String? = null,
    val token: String? = null,
    val password: String? = null
)
