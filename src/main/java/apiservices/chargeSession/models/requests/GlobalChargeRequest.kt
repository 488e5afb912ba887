/*
 * Pairs a non-null VIN with an integer command type for a charge request.
 */
package apiservices.chargeSession.models.requests

data class GlobalChargeRequest(val vin: String, val commandType: Int)
