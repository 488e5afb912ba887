/*
 * Holds a nullable session id string and a nullable error code string.
 */
package apiservices.chargeSession.models.responses

data class ActivateConnectorResponse(
        val evssSessionId: String?,
        val errorCode: String?
)
