/*
 * Request body that wraps exactly one SrsSettings value for global settings.
 */
package apiservices.departureAndComfort.models

data class GlobalSettingsSrsRequest(
    val srsSettings: SrsSettings
)
