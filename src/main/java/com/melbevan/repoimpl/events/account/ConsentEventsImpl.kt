package com.melbevan.repoimpl.events.account

import android.content.Context

import apiservices.user.models.PrivacyPreference
import apiservices.user.models.PrivacyPreferencesRequest

import com.melbevan.features.ConsentFeature
import ck.ConsentRepository
import ck.PrivacyPreferenceService
import app.vehicle.ProductConfig

import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.get
import com.melbevan.repo.stores.AcceptedConsentStore
import com.melbevan.repo.stores.vehicles.PrivacyV2ConsentStore
import com.melbevan.repoimpl.utils.RepoAnalytics

import io.reactivex.Completable
import io.reactivex.Single

import kotlinx.coroutines.withContext

class ConsentEventsImpl(
    private val acceptedConsentStore: AcceptedConsentStore,
    private val featureFlags: ProductConfig,
    private val consentRepository: ConsentRepository,
    private val consentDialogs: ConsentFeature,
    private val dispatchers: Dispatchers,
    private val privacyPreferenceService: PrivacyPreferenceService,
    private val analytics: RepoAnalytics,

    private val privacyV2ConsentStore: PrivacyV2ConsentStore,
    private val privacyV2Repository: PrivacyV2Repository
) : ConsentEvents {

    override fun hasConsent(consent: Consent): Single<Boolean> {
        return acceptedConsentStore.get().map { it.contains(consent) }
    }

    override suspend fun showSecondaryVehicleDataConsentIfRequired(context: Context, vin: String) {
        if (!featureFlags.isEnabled()) return

        try {
            if (0 >= vin.length || userHasGivenSecondaryVehicleDataConsent(vin)) {
                return
            }

            withContext(dispatchers.main) {
                consentDialogs.show(context, vin)
            }
        } catch(t: Throwable) {
            analytics.collectData(vin, t)
        }
    }

    override suspend fun submitSecondaryVehicleDataConsent(
        vin: String,
        informationEnabled: Boolean,
        locationEnabled: Boolean
    ) {
        privacyV2Repository.submitSecondaryVehicleDataConsent(vin, informationEnabled, locationEnabled)
    }

    override fun updateConsent(consent: Consent, allow: Boolean, context: ConsentContext): Completable =
        updateConsent(listOf(ConsentEvents.ConsentData(consent, allow, context)))

    override fun updateConsent(
        preference: UserInfo.PrivacyPreference,
        state: UserInfo.PreferenceState
    ): Completable {
        val consent = Consent.parse(preference) ?: return Completable.complete()
        return updateConsent(consent, state == UserInfo.PreferenceState.ALLOWED, ConsentContext.NOTICE)
    }

    // Consents without a privacy type go to the consent repository; the others are sent as privacy preferences.
    override fun updateConsent(consents: List<ConsentEvents.ConsentData>): Completable {
        val alternativeConsent = consents.filter { it.consent.privacy == null }
        val privacyConsent = consents.filter { it.consent.privacy != null }
            .map { it.consent to it.allow }

        val ccpaConsentRequested = consentRepository.updateConsent(alternativeConsent)

        val preferences = ArrayList<PrivacyPreference>()
        for ((consent, allow) in privacyConsent) {
            val pref = privacyPreferenceService.toPrivacyPreference(consent, allow)
            if (pref != null) {
                preferences.add(pref)
            }
        }
        val consentData = if (preferences.isNotEmpty()) {
            val request = PrivacyPreferencesRequest(preferences)
            privacyPreferenceService.userApi.updatePrivacyPreferences(request)
                .flatMapCompletable(privacyPreferenceService::flatMap)
                .subscribeOn(privacyPreferenceService.dispatchers.io)
        } else {
            Completable.complete()
        }
        return ccpaConsentRequested.andThen(consentData)
    }

    override suspend fun updateCookieConsents(cookiesPerformance: Boolean, cookiesAnalytics: Boolean) {
        privacyV2Repository.updateCookieConsents(cookiesPerformance, cookiesAnalytics)
    }

    override suspend fun updateMarketingConsents(consents: List<ConsentEvents.ConsentData>) {
        privacyV2Repository.updateMarketingConsents(consents)
    }

    override suspend fun userHasGivenSecondaryVehicleDataConsent(vin: String): Boolean =
        privacyV2ConsentStore.coGet(vin).hasAcceptedSecondaryConsents
}
