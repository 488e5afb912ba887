/*
 * Builds the privacy-consent update body for one vehicle. build yields exactly two preferences,
 * information first and then location, each naming the VIN as its only device and carrying Y or N
 * as its status code. Device type defaults to vin, so callers pass only the value.
 */
package apiservices.user.vehicledata

data class UpdateVehicleConsentRequest(
    val privacyPreferences: List<PrivacyPreference>
) {
    data class PrivacyPreference(
        val devices: List<Device>,
        val consentName: String?,
        val statusCode: String
    )

    data class Device(
        val deviceType: String = "vin",
        val deviceValue: String
    )

    companion object {
        const val ENABLE = "Y"
        const val DISABLE = "N"
        const val INFORMATION_KEY =
            "Secondary Use of Connected Vehicle Information [Vehicle Data & Driving Data]"
        const val LOCATION_KEY =
            "Secondary Use of Vehicle Location"

        /**
         * For example, build(vin, true, false) gives an information preference with statusCode Y
         * and a location preference with statusCode N.
         */
        fun build(vin: String, informationEnabled: Boolean, locationEnabled: Boolean) =
            UpdateVehicleConsentRequest(
                listOf(
                    informationPreference(vin, informationEnabled),
                    locationPreference(vin, locationEnabled)
                )
            )

        fun informationPreference(vin: String, enabled: Boolean): PrivacyPreference =
            PrivacyPreference(
                listOf(Device(deviceValue = vin)),
                INFORMATION_KEY,
                if (enabled) ENABLE else DISABLE
            )

        fun locationPreference(vin: String, enabled: Boolean): PrivacyPreference =
            PrivacyPreference(
                listOf(Device(deviceValue = vin)),
                LOCATION_KEY,
                if (enabled) ENABLE else DISABLE
            )
    }
}
