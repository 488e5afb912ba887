/*
 * Request body pairing one preferred language with a list of VIN and source entries.
 */
package apiservices.vehicle.alerts

data class AlertsRequest(
    val PreferredLanguage: String,
    val VINData: List<VinData>
) {
    data class VinData(
        val VIN: String,
        val Source: String
    )
}
