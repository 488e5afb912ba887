/*
 * Sends a user's privacy consent choices to the remote service as one
 * UpdatePrivacyV2ConsentRequest, built from the profile's user name and ISO3 country code. Three
 * entry points build the preference list differently: two fixed toggles through the builder, a
 * list of consent events, or two toggles tied to a given device id. Each method reports any
 * failure through the error reporter and then rethrows it, so callers still see the exception.
 */
package app.vehicle

import apiservices.user.vehicledata.UpdatePrivacyV2ConsentRequest
import apiservices.vehicle.services.MpsApi
import com.melbevan.datamodels.account.Consent
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.stores.vehicles.PrivacyV2ConsentStore

class PrivacyConsentUpdater(
    private val userProfile: UserSettings2,
    private val mpsApi: MpsApi,
    private val errorHandler: VehicleModelErrorReporter,
    private val preferenceFactory: PrivacyPreferenceBuilder,
    private val consentStore: PrivacyV2ConsentStore
) {

    /**
     * Sends two preferences in a fixed order, improvements first and manual collection second,
     * each built by the builder from its flag.
     */
    suspend fun submitPreferences(useImprovementsMc: Boolean, personalizationManualCollection: Boolean) {
        try {
            val emailAddress = userProfile.userName
            val countryCode = userProfile.country.iso3
            val improvementsDeviceValue = ""
            val mcDeviceValue = ""
            val consentRequest = UpdatePrivacyV2ConsentRequest(
                emailAddress,
                countryCode,
                listOf(
                    PrivacyPreferenceBuilder.createPreference(preferenceFactory, useImprovementsMc, improvementsDeviceValue),
                    PrivacyPreferenceBuilder.createPreference(preferenceFactory, personalizationManualCollection, mcDeviceValue)
                )
            )
            mpsApi.updatePrivacyV2(consentRequest)
        } catch (exception: Throwable) {
            // Failures here are reported under the user's region, not a device id.
            errorHandler.reportError(userProfile.region, exception)
            throw exception
        }
    }

    suspend fun submitConsents(updates: List<ConsentEvents.ConsentData>) {
        try {
            val emailAddress = userProfile.userName
            val countryCode = userProfile.country.iso3
            // Updates whose consent has no privacy item id are dropped, so a list made only of
            // such updates still sends a request with an empty preference list.
            val consentPreferences = updates.mapNotNull { update ->
                update.consent.privacy?.let { itemId ->
                    if (update.consent == Consent.EMAIL) {
                        // Email consent takes its device value from the builder's configured theme
                        // rather than from the consent itself.
                        PrivacyPreferenceBuilder.createPreferenceWithDevice(preferenceFactory, update.allow, itemId, update.consent.deviceType, preferenceFactory.config.theme)
                    } else {
                        PrivacyPreferenceBuilder.createPreferenceWithDevice(preferenceFactory, update.allow, itemId, update.consent.deviceType, update.consent.deviceValue)
                    }
                }
            }
            val consentRequest = UpdatePrivacyV2ConsentRequest(emailAddress, countryCode, consentPreferences)
            val response = mpsApi.updatePrivacyV2(consentRequest)
            val errors = response.value?.privacyErrorResponseList
            // A call that returns without throwing can still carry per-item errors, and a null
            // body or null list counts as no errors.
            if (errors.isNullOrEmpty().not()) {
                val errorSuffix = ""
                // This exception is raised inside the try, so the catch below reports it once and
                // rethrows it.
                throw Exception("${response.httpStatus}$errorSuffix")
            }
        } catch (exception: Throwable) {
            errorHandler.reportError(userProfile.region, exception)
            throw exception
        }
    }

    suspend fun sendDevicePrivacy(id: String, useImprovementsMc: Boolean, personalizationManualCollection: Boolean) {
        try {
            val usernameEmail = userProfile.userName
            val countryCode = userProfile.country.iso3
            val improvementsDeviceType = ""
            val improvementsEnabledValue = ""
            val improvementsDisabledValue = ""
            val improvementsPreferenceType = ""
            val mcDeviceType = ""
            val mcEnabledValue = ""
            val mcDisabledValue = ""
            val mcPreferenceType = ""
            // Both preferences name the same device id that was passed in, and each flag chooses
            // between its enabled and disabled value.
            val privacyConsent = UpdatePrivacyV2ConsentRequest(
                usernameEmail,
                countryCode,
                listOf(
                    UpdatePrivacyV2ConsentRequest.PrivacyPreference(
                        listOf(UpdatePrivacyV2ConsentRequest.Device(improvementsDeviceType, id)),
                        improvementsPreferenceType, if (useImprovementsMc) improvementsEnabledValue else improvementsDisabledValue
                    ),
                    UpdatePrivacyV2ConsentRequest.PrivacyPreference(
                        listOf(UpdatePrivacyV2ConsentRequest.Device(mcDeviceType, id)),
                        mcPreferenceType, if (personalizationManualCollection) mcEnabledValue else mcDisabledValue
                    )
                )
            )
            // This runs before the network call, so the cached consents are gone even if the
            // update then fails.
            consentStore.clearAll() //Clear cache before update
            mpsApi.updatePrivacyV2(privacyConsent)
        } catch (exception: Throwable) {
            // Unlike the other methods, errors here are reported under the device id instead of
            // the region.
            errorHandler.reportError(id, exception)
            throw exception
        }
    }

}
