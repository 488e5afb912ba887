/*
 * Decides which onboarding screens are needed: the terms screen, unless the accepted consent store
 * records terms and conditions as accepted.
 */
package app.vehicle

import com.melbevan.datamodels.account.Consent
import com.melbevan.repo.get
import com.melbevan.repo.stores.AcceptedConsentStore
import kotlinx.coroutines.rx2.await

public class TermsConsentChecker(
    public val acceptedConsentStore: AcceptedConsentStore
) {

    public suspend fun fetchConsents(): Set<OnboardingScreen> =
        try {
            if (checkTermsAccepted()) {
                emptySet()
            } else {
                setOf(OnboardingTermsScreen)
            }
        } catch (throwable: Throwable) {
            // Any failure, including one reading the store, is logged and counted as not accepted,
            // so the terms screen still shows.
            ErrorLogger.logFailure(throwable)
            setOf(OnboardingTermsScreen)
        }

    private suspend fun checkTermsAccepted(): Boolean =
        acceptedConsentStore.get().await().hasAccepted(Consent.TERMS_CONDITIONS)
}
