/*
 * Holds a boolean status flag together with a time-zone identifier string.
 */
package apiservices.departureAndComfort.models

data class SrsSettings(
    val srsStatus: Boolean,
    val timeZoneId: String,
)
