/*
 * Works out which onboarding steps location consent still needs, by reading the accepted-consent
 * store.
 */
package app.vehicle

import com.melbevan.datamodels.account.Consent
import com.melbevan.repo.get
import com.melbevan.repo.stores.AcceptedConsentStore
import kotlinx.coroutines.rx2.await

class LocationConsentChecker(
    val store: AcceptedConsentStore
) {

    suspend fun checkLocationConsent(): Set<OnboardingStep<*>> = try {
        if (store.get().await().hasGiven(Consent.LOCATION)) {
            emptySet()
        } else {
            setOf(LocationOnboardingStep)
        }
    } catch (throwable: Throwable) {
        ErrorReporter.logFailure(throwable)
        setOf(LocationOnboardingStep)
    }
}
