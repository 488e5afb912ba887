/*
 * Holds a consent update: a guid and country code, plus preferences that each list their devices.
 */
package apiservices.user.vehicledata

data class UpdatePrivacyV2ConsentRequest(
    val guid: String,
    val countryCode: String,
    val privacyPreferences: List<PrivacyPreference>
) {
    data class PrivacyPreference(
        val devices: List<Device>,
        val consentName: String?,
        val statusCode: String
    )

    data class Device(
        val deviceType: String,
        val deviceValue: String
    )
}
