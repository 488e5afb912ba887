/*
 * Turns consent and secondary vehicle data screen activity into analytics events. Each public
 * method builds a string-keyed attribute map and sends it with one event name through
 * trackAmplitude. Private helpers turn booleans into readable labels. The nested enums give the
 * source-screen name and the yes or no event text.
 */
package com.melbevan.legal.util

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.account.Consent
import com.melbevan.fpp.analytics.FordAnalytics

class LegalAnalytics(val fordAnalytics: FordAnalytics) {

    fun trackSecondaryDataConsentScreenViewed(
        vehicleDetails: VehicleDetails,
        sourceScreen: SecondaryVehicleDataSourceScreen,
    ) {
        // Previous page takes the enum constant's name, for example ADD_VEHICLE, not its label.
        val attributes: Map<String, Any> = mapOf(
            "Page" to "secondary data use",
            "Previous page" to sourceScreen.name,
            "Model" to vehicleDetails.modelName,
            "Model Year" to vehicleDetails.modelYear
        )

        fordAnalytics.trackAmplitude("secondary data use viewed", attributes)
    }

    fun trackSecondaryDataConsentScreenOptionClicked(
        vehicleDetails: VehicleDetails,
        dataType: SecondaryVehicleDataType,
        sharingSelected: Boolean
    ) {
        val attributes: Map<String, Any> = mapOf(
            "Model" to vehicleDetails.modelName,
            "Model Year" to vehicleDetails.modelYear,
            "Page" to "secondary data use",
        )

        // For example, DRIVING_DATA with sharingSelected false sends "vehicle driving data no
        // tapped".
        fordAnalytics.trackAmplitude(dataType.event(sharingSelected), attributes)
    }

    /**
     * Each flag becomes "Yes" or "No" in the attributes.
     */
    fun trackSecondaryDataConsentSubmit(drivingDataShared: Boolean, locationDataShared: Boolean) {
        val attributes: Map<String, Any> = mapOf(
            "Page" to "secondary data use",
            "Is vehicle driving data shared" to isShared(drivingDataShared),
            "Is vehicle location data shared" to isShared(locationDataShared),
        )

        fordAnalytics.trackAmplitude("data use submit tapped", attributes)
    }

    /**
     * Only four consents are reported, and an absent key or a null value both end up as "missing".
     */
    fun trackActiveConsents(consents: Map<Consent, Boolean?>) {
        val attributes: Map<String, Any> = mapOf(
            "cookies" to getTag(consents[Consent.COOKIES]),
            "location" to getTag(consents[Consent.LOCATION]),
            "privacyPolicy" to getTag(consents[Consent.PRIVACY_POLICY]),
            "termsAndConditions" to getTag(consents[Consent.TERMS_CONDITIONS]),
        )

        fordAnalytics.trackAmplitude("accepted consents", attributes)
    }

    /**
     * Maps a three-state consent to a label: true gives accepted, false gives denied and null
     * gives missing.
     */
    private fun getTag(expression: Boolean?) = when(expression) {
        true -> "accepted"
        false -> "denied"
        null -> "missing"
    }

    private fun isShared(sharingSelected: Boolean) = if (sharingSelected) {
        "Yes"
    } else {
        "No"
    }

    /**
     * The label parameter is not kept as a property, so only the constant's name is visible to
     * callers.
     */
    enum class SecondaryVehicleDataSourceScreen(label: String) {
        HOME("home"),
        ADD_VEHICLE("nickname vehicle");
    }

    enum class SecondaryVehicleDataType(private val yesEvent: String, private val noEvent: String) {
        DRIVING_DATA("vehicle driving data yes tapped", "vehicle driving data no tapped"),
        LOCATION_DATA("vehicle location data yes tapped", "vehicle location data no tapped");

        /**
         * Returns the yes event when sharing is selected and the no event otherwise.
         */
        fun event(sharingSelected: Boolean): String {
            return when(sharingSelected) {
                true -> yesEvent
                false -> noEvent
            }
        }
    }
}
