/*
 * Holds one alert's headline and body, in plain and formatted form, with its content type and
 * metadata.
 */
package apiservices.vehicle.alerts

data class ActiveAlert(
    val ContentType: String,
    val Headline: String,
    val Body: String,
    val FormattedBody: String,
    val Metadata: ActiveAlertMetaData
)
