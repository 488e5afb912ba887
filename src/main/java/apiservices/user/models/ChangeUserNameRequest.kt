package apiservices.user.models

/**
 * Request model to change the authenticated user's name
 *
 * @param newUserName New username
 * @param phone Phone number of the user
 * @param email Email of the user
 */
data class ChangeUserNameRequest(
    var newUserName: String? = null,
    var phone: String? = null,
    var email: String?
)
