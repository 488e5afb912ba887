/*
 * Holds a vehicle consent reply as nested immutable data classes. A top-level result carries an
 * optional error or value, the value lists privacy options, each option lists preferences, and
 * each preference lists devices.
 */
package apiservices.user.vehicledata

/**
 * Only httpStatus and status are non-null, so every other field and list needs a null check before
 * use.
 */
data class VehicleConsentResponse(
    val error: VehicleConsentResponse.Error?,
    val httpStatus: Int,
    val lastRequested: String?,
    val requestStatus: String?,
    val status: Int,
    val value: Value?,
    val version: String?
) {
    data class Error(
        val statusContext: String?,
        val message: String?,
        val statusCode: String?
    )

    data class Value(
        val countryCode: String?,
        val guid: String?,
        val privacyOptions: List<PrivacyOption>?,
        val scaId: String?
    )

    data class PrivacyOption(
        val orgName: String?,
        val privacyPreferences: List<PrivacyPreference>?
    )

    /**
     * Dates and timestamps stay raw strings, with no parsing here.
     */
    data class PrivacyPreference(
        val consentName: String?,
        val devices: List<Device>?,
        val endDate: String?,
        val startDate: String?,
        val statusCode: String?,
        val timeStamp: String?,
        val triggerUserId: String?
    )

    data class Device(
        val deviceType: String?,
        val deviceValue: String?
    )
}
