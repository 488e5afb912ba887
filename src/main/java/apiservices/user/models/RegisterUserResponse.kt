/*
 * Registration reply; every field has a default of zero or null.
 */
package apiservices.user.models

data class RegisterUserResponse(
    val httpStatus: Int = 0,
    val status: Int = 0,
    val error: Error? = null,
    val version: String? = null
)
