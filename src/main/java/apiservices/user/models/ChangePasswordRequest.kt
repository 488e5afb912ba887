package apiservices.user.models

/**
 * Request model to change the password of an authenticated user
 *
 * @param oldPassword Current password
 * @param newPassword New password
 */
data class ChangePasswordRequest(
    val oldPassword: String? = null,
    val newPassword: String? = null
)
