/*
 * Holds one active alert's headline and formatted body, with its dtccode and wilcode strings.
 */
package apiservices.vehicle.models.alertsXApi

data class ActiveAlertBody(
    val dtccode: String,
    val formattedBody: String,
    val headline: String,
    val wilcode: String
)
