/*
 * Flattens a privacy consent response into one entry per preference and device. It then hands
 * those entries to the provider's device value mapper, which builds per-VIN boolean maps and value
 * maps, and packs the results into PrivacyV2Consents. Null privacies, preferences or devices all
 * count as empty lists.
 */
package app.vehicle

import apiservices.user.vehicledata.PrivacyV2ConsentResponse
import com.melbevan.datamodels.vehicle.Consents
import com.melbevan.datamodels.vehicle.PrivacyV2Consents
import com.melbevan.datamodels.vehicle.VehicleConsents
import io.reactivex.functions.Function
import java.util.ArrayList
import java.util.HashMap

class PrivacyConsentMapper(private val consentProvider: PrivacyStatusProvider) :
    Function<PrivacyV2ConsentResponse, PrivacyV2Consents> {

    override fun apply(t: PrivacyV2ConsentResponse): PrivacyV2Consents {
        val deviceMapper = consentProvider.deviceValueMapper
        val privacyConsentEntries: MutableList<PrivacyConsentEntry> = mutableListOf()

        // A null value or null orgLevelPrivacies means no iterations, so every map below is built
        // from an empty entry list.
        for (
            response in t.value?.orgLevelPrivacies
                ?: emptyList()
        ) {
            val privacyOption: PrivacyV2ConsentResponse.PrivacyOption = response
            for (
                privacyPreference in
                (
                    privacyOption.privacyPreferences
                        ?: emptyList()
                    )
            ) {
                // Gives one entry per device of this preference, in a list presized to the device
                // count; a preference with three devices adds three entries.
                val pair: List<PrivacyConsentEntry> = ((
                    (
                        privacyPreference.devices
                            ?: emptyList()
                        ).mapTo(ArrayList<PrivacyConsentEntry>((
                    (
                        privacyPreference.devices
                            ?: emptyList()
                        ).size))
                ) {
                        val device: PrivacyV2ConsentResponse.Device = it
                        PrivacyConsentEntry(privacyPreference, device)
                    }))

                if (pair.isNotEmpty()) {
                    privacyConsentEntries += pair
                } else {
                    // Preferences without devices still get an entry with a fallback device
                    privacyConsentEntries +=
                        PrivacyConsentEntry(privacyPreference, PrivacyV2ConsentResponse.Device("", ""))
                }
            }
        }

        val informationConsents = deviceMapper.buildDeviceMap(privacyConsentEntries, "")
        val locationConsents = deviceMapper.buildDeviceMap(privacyConsentEntries, "")
        val firstConsentIdValues = deviceMapper.buildValueMap(privacyConsentEntries, "")
        val secondConsentIdValues = deviceMapper.buildValueMap(privacyConsentEntries, "")
        val firstConsentOptionValues = deviceMapper.buildValueMap(privacyConsentEntries, "")
        val secondConsentOptionValues = deviceMapper.buildValueMap(privacyConsentEntries, "")
        val thirdConsentOptionValues = deviceMapper.buildValueMap(privacyConsentEntries, "")
        val fourthConsentOptionValues = deviceMapper.buildValueMap(privacyConsentEntries, "")

        // The VIN set is the union of both maps' keys, so a VIN present in only one map gets a
        // VehicleConsents holding only that consent. Map plus keeps the right-hand value when keys
        // repeat, so a key found in both id maps takes the second map's value.
        return PrivacyV2Consents(
            (informationConsents.keys union locationConsents.keys).associateWith { vin ->
                val consents = HashMap<Consents, Boolean>()
                informationConsents[vin]?.let { consents[Consents.Information] = it }
                locationConsents[vin]?.let { consents[Consents.Location] = it }
                VehicleConsents(vin, consents)
            },
            firstConsentIdValues + secondConsentIdValues,
            firstConsentOptionValues + secondConsentOptionValues + thirdConsentOptionValues + fourthConsentOptionValues
        )
    }
}
