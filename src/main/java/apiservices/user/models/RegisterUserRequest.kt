/*
 * Registration request body. Only registrationSource, tncAccepted and country are required, and
 * tncAccepted is sent as an integer rather than a Boolean.
 */
package apiservices.user.models

data class RegisterUserRequest(
    val deviceId: String?,
    val username: String?,
    val password: String?,
    val firstName: String?,
    val lastName: String?,
    val language: String?,
    val serviceLocale: String?,
    val registrationSource: String,
    val tncAccepted: Int,
    val appId: String?,
    val country: String
)
