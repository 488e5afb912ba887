/*
 * Holds an access token and a refresh token, each paired with a Long expiry value.
 */
package apiservices.vehicle.models.tmcAuth

data class TmcAccessTokenResponse(
    val accessToken: String,
    val expiresIn: Long,
    val refreshToken: String,
    val refreshExpiresIn: Long,
)
