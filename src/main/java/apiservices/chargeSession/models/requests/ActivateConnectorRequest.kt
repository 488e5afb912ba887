/*
 * Carries a VIN and the location, EVSE and connector identifiers for a connector activation; every
 * value is private and nullable.
 */
package apiservices.chargeSession.models.requests

data class ActivateConnectorRequest(private val vin: String?, private val locationId: String?,private val evseId: String?, private val connectorId: String?, private val evseApiDataSource: String?)
