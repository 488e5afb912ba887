/*
 * Carries an access token, its token type and an integer expiry value.
 */
package apiservices.vehicle.models.recall

data class RecallAuthResponse(
    val access_token: String,
    val expires_in: Int,
    val token_type: String
)
