/*
 * Holds a single flag telling whether a requested username is available.
 */
package apiservices.user.models

data class CheckUserNameAvailableResponse(
    val available: Boolean
)
