/*
 * Request body with one flag turning departure times on or off.
 */
package apiservices.departureAndComfort.models

data class GlobalSettingsToggleRequest(
    val departureTimeStatus: Boolean
)
