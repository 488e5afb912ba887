package apiservices.user.models

/**
 * Request model to change the username of a user that is not authenticated
 *
 * @param newUserName New username
 * @param phone Phone number
 * @param email Email address
 * @param validationCode Validation code
 */
data class ChangeUserNameWithCode(
    var newUserName: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val validationCode: String? = null
)
