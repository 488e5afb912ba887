/*
 * Wraps a list of privacy preferences into a single request object.
 */
package apiservices.user.models

data class PrivacyPreferencesRequest(
    val privacyPreferences: List<PrivacyPreference>
)
