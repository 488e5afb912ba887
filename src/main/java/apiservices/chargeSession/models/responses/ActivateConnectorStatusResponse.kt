/*
 * Wraps one nullable status string, and equality compares that single value.
 */
package apiservices.chargeSession.models.responses

data class ActivateConnectorStatusResponse(
        val status: String?
)
