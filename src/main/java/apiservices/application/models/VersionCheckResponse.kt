/*
 * Wraps the version-check result; value is nullable, so callers must handle its absence.
 */
package apiservices.application.models

data class VersionCheckResponse(
    val value: VersionCheckValue?
)
