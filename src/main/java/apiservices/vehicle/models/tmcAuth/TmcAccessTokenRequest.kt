/*
 * Bundles token, issuer id and client id as private vals that outside code cannot read after
 * construction.
 */
package apiservices.vehicle.models.tmcAuth

data class TmcAccessTokenRequest(
    private val token: String,
    private val issuerId: String,
    private val clientId: String,
)
