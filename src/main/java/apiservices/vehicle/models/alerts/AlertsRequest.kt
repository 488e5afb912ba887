/*
 * Asks for alerts in one preferred language for listed VINs, each paired with a source.
 */
package apiservices.vehicle.models.alerts

data class AlertsRequest(
    val PreferredLanguage: String,
    val VINData: List<VinData>
) {
    data class VinData(
        val VIN: String,
        val Source: String
    )
}
