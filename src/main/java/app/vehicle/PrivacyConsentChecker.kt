/*
 * Works out which privacy onboarding screens are still needed by reading the accepted-consent
 * store afresh on every call. isPrivacyAccepted suspends on the store's RxJava result and checks
 * it for the privacy policy consent. getConsentSet wraps that check and returns an empty set when
 * the policy is accepted, or a set holding PrivacyOnboardingScreen otherwise.
 */
package app.vehicle

import com.melbevan.datamodels.account.AcceptedConsents
import com.melbevan.datamodels.account.Consent
import com.melbevan.repo.get
import com.melbevan.repo.stores.AcceptedConsentStore
import kotlinx.coroutines.rx2.await

class PrivacyConsentChecker(val acceptedConsentStore: AcceptedConsentStore) {

    suspend fun isPrivacyAccepted(): Boolean {
        // await suspends until the store emits, and any store error is rethrown here; the cast
        // throws if the value is not AcceptedConsents.
        val acceptedConsents = acceptedConsentStore.get().await() as AcceptedConsents
        return acceptedConsents.hasAccepted(Consent.PRIVACY_POLICY)
    }

    // Any failure is reported and treated as "privacy policy not yet accepted".
    suspend fun getConsentSet(): Set<Any> {
        return try {
            if (isPrivacyAccepted()) emptySet() else setOf(PrivacyOnboardingScreen)
        } catch (t: Throwable) {
            ErrorReporter.logFailure(t)
            setOf(PrivacyOnboardingScreen)
        }
    }
}
