/*
 * Reads accepted consents, decides whether to show the secondary vehicle data consent dialog, and
 * sends consent changes to the backend. Secondary vehicle consent state is looked up by VIN in the
 * vehicle data consent store, which is cleared before each new vehicle consent submission is sent.
 * General consent updates are split in two, and the consent updater must complete before the
 * preferences updater is called. Cookie and vehicle consents are posted through the MPS API as
 * privacy v2 requests built from the user GUID and the account country's ISO3 code.
 */
package com.melbevan.repoimpl.events.account

import android.content.Context

import apiservices.user.vehicledata.UpdatePrivacyV2ConsentRequest
import apiservices.user.vehicledata.UpdatePrivacyV2ConsentRequest.Device
import apiservices.user.vehicledata.UpdatePrivacyV2ConsentRequest.PrivacyPreference
import apiservices.vehicle.services.MpsApi

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.features.ConsentFeature

import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.get
import com.melbevan.repo.stores.AcceptedConsentStore
import com.melbevan.repo.stores.vehicles.VehicleDataConsentStore
import com.melbevan.repoimpl.utils.RepoAnalytics

import io.reactivex.Completable
import io.reactivex.Single

import kotlinx.coroutines.withContext

internal class ConsentEventsImpl(
    private val applicationPreferences: ApplicationPreferences,
    private val acceptedConsentStore: AcceptedConsentStore,
    private val featureFlags: Configuration,
    private val consentRepository: ConsentUpdater,
    private val consentDialogs: ConsentFeature,
    private val dispatchers: Dispatchers,
    private val mpsApi: MpsApi,
    private val privacyPreferenceService: PreferencesUpdater,
    private val analytics: RepoAnalytics,
    private val privacyV2ConsentStore: VehicleDataConsentStore
) : ConsentEvents {

    override fun hasConsent(consent: Consent): Single<Boolean> {
        // The store's value is mapped to whether this one consent is accepted.
        return acceptedConsentStore.get().map { it.hasAccepted(consent) }
    }

    override suspend fun showSecondaryVehicleDataConsentIfRequired(context: Context, vin: String) {
        // When the flag is off, the method returns before the store is read or any dialog is
        // shown.
        if (!featureFlags.isSecondaryVehicleDataConsentEnabled()) return

        try {
            // An empty VIN or an already-given consent ends here without a dialog; a failed store
            // lookup falls through to the catch below.
            if (0 >= vin.length || userHasGivenSecondaryVehicleDataConsent(vin)) {
                return
            }

            // The dialog is opened on the main dispatcher, whatever context the caller runs in.
            withContext(dispatchers.main) {
                consentDialogs.secondaryVehicleDataCollection(context, vin)
            }
        } catch(t: Throwable) {
            // Failures are reported under the VIN and not rethrown, so the caller never sees an
            // error from this path.
            analytics.reportErrors(vin, t)
        }
    }

    override suspend fun submitSecondaryVehicleDataConsent(
        vin: String,
        informationEnabled: Boolean,
        locationEnabled: Boolean
    ) {
        // The vehicle's two data consents go to privacy v2 as device preferences; their names and values are hidden strings
        val data = UpdatePrivacyV2ConsentRequest(applicationPreferences.userGuid, applicationPreferences.accountCountry.iso3, listOf(
            PrivacyPreference(listOf(Device("", vin)), "", if (informationEnabled) "" else ""),
            PrivacyPreference(listOf(Device("", vin)), "", if (locationEnabled) "" else "")))
        try {
            // The store is cleared before the request, so it is already empty even when the
            // request then fails.
            privacyV2ConsentStore.clear()
            mpsApi.updatePrivacyV2(data)
        } catch (error: Throwable) {
            analytics.reportErrors(vin, error)
            // Unlike the dialog path, errors are rethrown after they are reported.
            throw error
        }
    }

    override fun updateConsent(consent: Consent, allow: Boolean, context: ConsentContext): Completable =
        updateConsent(listOf(ConsentEvents.ConsentData(consent, allow, context)))

    override fun updateConsent(
        preference: UserInfo.PrivacyPreference,
        state: UserInfo.PreferenceState
    ): Completable {
        // A preference that Consent.parse cannot map completes at once and sends nothing.
        val consent = Consent.parse(preference) ?: return Completable.complete()
        // Only ALLOWED counts as consent; any other state sends false, always with the NOTICE
        // context.
        return updateConsent(consent, state == UserInfo.PreferenceState.ALLOWED, ConsentContext.NOTICE)
    }

    // Consents without a privacy type go to the consent repository; the others are sent as privacy preferences.
    override fun updateConsent(consents: List<ConsentEvents.ConsentData>): Completable {
        val alternativeConsent = consents.filter { it.consent.privacy == null }
        val privacyConsent = consents.filter { it.consent.privacy != null }
            .map { it.consent to it.allow }

        val ccpaConsentRequested = consentRepository.updateConsent(alternativeConsent)

        // With andThen, preferences are sent only after the repository call completes; if it
        // errors, they are not sent. Example: A without a privacy type and allowed, plus B with
        // one and denied, sends [A] first, then [(B, false)].
        return ccpaConsentRequested.andThen(privacyPreferenceService.updatePreference(privacyConsent))
    }

    override suspend fun updateCookieConsents(cookiesPerformance: Boolean, cookiesAnalytics: Boolean) {
        // These preferences carry an empty device list, unlike the vehicle ones, which name the
        // VIN.
        val data = UpdatePrivacyV2ConsentRequest(applicationPreferences.userGuid, applicationPreferences.accountCountry.iso3, listOf(
            PrivacyPreference(listOf(), "", if (cookiesPerformance) "" else ""),
            PrivacyPreference(listOf(), "", if (cookiesAnalytics) "" else "")))
        try {
            mpsApi.updatePrivacyV2(data)
        } catch (error: Throwable) {
            // With no VIN involved, errors are reported under the user GUID.
            analytics.reportErrors(applicationPreferences.userGuid, error)
            throw error
        }
    }

    override suspend fun userHasGivenSecondaryVehicleDataConsent(vin: String): Boolean =
        privacyV2ConsentStore.coGet(vin).hasAcceptedSecondaryConsents
}
