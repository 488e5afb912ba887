package com.melbevan.legal.features.onboarding.data

import com.melbevan.datamodels.account.Consent
import com.melbevan.repo.get
import com.melbevan.repo.stores.AcceptedConsentStore
import ck.CrashLogger
import app.vehicle.LocationOnboardingStep
import app.vehicle.OnboardingStep
import kotlinx.coroutines.rx2.await

class LocationOnboardingManager(
    private val acceptedConsentStore: AcceptedConsentStore
) {

    suspend fun fetchMissingLocationConsents(): Set<OnboardingStep> {
        return try {
            if (hasLocationConsent()) {
                emptySet()
            } else {
                setOf(LocationOnboardingStep)
            }
        } catch (e: Throwable) {
            CrashLogger.log(e)
            // On failure the location step is still required
            setOf(LocationOnboardingStep)
        }
    }

    suspend fun hasLocationConsent(): Boolean =
        acceptedConsentStore.get().await().hasGiven(Consent.LOCATION)
}
