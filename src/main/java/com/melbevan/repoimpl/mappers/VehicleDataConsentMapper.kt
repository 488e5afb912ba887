/*
 * Turns a vehicle consent response into per-VIN flags for two consents: connected vehicle
 * information and vehicle location. parsePreferences flattens privacy options and their
 * preferences into one Preference per device. mapResponse drops entries without a VIN. consentMap
 * then builds a VIN-to-accepted map for each consent name, and the union of VINs becomes
 * VehicleDataConsent entries.
 */
package com.melbevan.repoimpl.mappers

import apiservices.user.vehicledata.VehicleConsentResponse
import com.melbevan.datamodels.vehicle.VehicleDataConsent
import com.melbevan.datamodels.vehicle.VehicleDataConsents
import com.melbevan.protools.date.DateTimeParser
import java.util.HashMap

class VehicleDataConsentMapper(
    private val dateTimeParser: DateTimeParser
) {

    fun mapResponse(response: VehicleConsentResponse): VehicleDataConsents {
        // Devices whose type isn't "VIN", or that have no value, get an empty vin and are removed
        // here.
        val preferences = parsePreferences(response)
            .filter { it.vin.isNotEmpty() }

        val infoConsent = consentMap(preferences, "Secondary Use of Connected Vehicle Information [Vehicle Data & Driving Data]")
        val locConsent = consentMap(preferences, "Secondary Use of Vehicle Location")

        // The VIN set is the union of both maps. A VIN found under only one consent gets a single
        // entry, and the other consent stays absent rather than false.
        val consents = (infoConsent.keys + locConsent.keys)
            .associateWith {
                val consents = HashMap<VehicleDataConsent.Consents, Boolean>()

                infoConsent[it]?.let { consents[VehicleDataConsent.Consents.Information] = it }
                locConsent[it]?.let { consents[VehicleDataConsent.Consents.Location] = it }

                VehicleDataConsent(it, consents)
            }

        return VehicleDataConsents(consents)
    }

    private fun consentMap(preferences: List<Preference>, consentName: String) =
        preferences
            .filter { it.consentName == consentName }
            .map { it.vin to it.accepted }
            .toMap() // a later entry for the same VIN overwrites an earlier one

    /**
     * A null at any level (value, privacyOptions, privacyPreferences or devices) contributes
     * nothing instead of throwing.
     */
    fun parsePreferences(response: VehicleConsentResponse): List<Preference> {
        return response.value?.privacyOptions
            ?.flatMap { it.privacyPreferences ?: emptyList() }
            ?.flatMap { pref ->
                pref.devices?.map {
                    Preference(
                        preference = pref,
                        device = it,
                        dateTimeParser = dateTimeParser
                    )
                } ?: emptyList()
            } ?: emptyList()
    }

    data class Preference(
        private val preference: VehicleConsentResponse.PrivacyPreference,
        private val device: VehicleConsentResponse.Device,
        private val dateTimeParser: DateTimeParser
    ) {
        val vin: String get() = if (device.deviceType == "VIN") device.deviceValue ?: "" else ""
        val consentName: String get() = preference.consentName ?: ""
        /**
         * Only a statusCode of exactly "Y" counts as accepted; any other value, or null, gives
         * false.
         */
        val accepted: Boolean get() = preference.statusCode == "Y"
    }
}
