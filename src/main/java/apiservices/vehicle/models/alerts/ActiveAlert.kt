/*
 * One alert's headline, plain and formatted body, content type and metadata.
 */
package apiservices.vehicle.models.alerts

data class ActiveAlert(
    val ContentType: String,
    val Headline: String,
    val Body: String,
    val FormattedBody: String,
    val Metadata: ActiveAlertMetaData
)
