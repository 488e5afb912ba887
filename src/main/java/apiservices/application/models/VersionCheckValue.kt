/*
 * Holds the single forceUpdate flag returned inside a version-check response.
 */
package apiservices.application.models

data class VersionCheckValue(
    val forceUpdate: Boolean
)
