/*
 * Holds account timestamps, login count and registration source; only the count and source
 * description are non-null.
 */
package apiservices.user.models

data class ProfileAttribute(
    val createdDate: String?,
    val lastLoginDate: String?,
    val lastUpdateDate: String?,
    val noOfLogin: Int,
    val registeredSource: String?,
    val registrationDate: String?,
    val sourceCode: String?,
    val sourceDescription: String
)
