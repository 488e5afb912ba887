/*
 * Models a privacy consent reply as nested data classes: an optional error, plus an optional value
 * that groups consent preferences by organisation, each preference listing its devices. Every
 * field is nullable, so readers must null-check each level before use.
 */
package apiservices.user.vehicledata

data class PrivacyV2ConsentResponse(
    val error: Error?,
    val value: Value?
) {
    data class Error(
        val statusContext: String?,
        val message: String?,
        val statusCode: String?
    )

    data class Value(
        val countryCode: String?,
        val guid: String?,
        val orgLevelPrivacies: List<PrivacyOption>?,
        val scaId: String?
    )

    data class PrivacyOption(
        val orgName: String?,
        val privacyPreferences: List<PrivacyPreference>?
    )

    /**
     * Dates and timestamps stay raw strings, and nothing here parses them.
     */
    data class PrivacyPreference(
        val consentName: String?,
        val devices: List<Device>?,
        val endDate: String?,
        val startDate: String?,
        val statusCode: String?,
        val timeStamp: String?,
        val triggerUserId: String?,
        val pouId: String?
    )

    data class Device(
        val deviceType: String?,
        val deviceValue: String?
    )
}
