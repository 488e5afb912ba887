/*
 * Token payload whose snake_case property names match the JSON keys directly, with no
 * SerializedName overrides.
 */
package apiservices.auth.models

data class AuthResponse(
    val access_token: String,
    val refresh_token: String,
    val expires_in: Int
)
