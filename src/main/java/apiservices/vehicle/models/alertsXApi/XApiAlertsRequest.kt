/*
 * Only VIN must be given; every other field falls back to a fixed default string when omitted.
 */
package apiservices.vehicle.models.alertsXApi

data class XApiAlertsRequest(
    val VIN: String,
    val displayOTAStatusReport: String = "NoDisplay",
    val getDtcsViaApplink: String = "NoDisplay",
    val sdnLookup: String = "VSDN",
    val userAuthorization: String = "AUTHORIZED"
)
