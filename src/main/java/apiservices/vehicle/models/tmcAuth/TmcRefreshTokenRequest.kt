/*
 * Packs client id, client secret and refresh token as private vals that are set only at
 * construction.
 */
package apiservices.vehicle.models.tmcAuth

data class TmcRefreshTokenRequest(
    private val clientId: String,
    private val clientSecret: String,
    private val refreshToken: String,
)
