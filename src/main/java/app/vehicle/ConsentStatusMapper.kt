/*
 * Turns a consent summary into a launcher action and, for either non-compliant result, saves the
 * matching GDPR use case to the consent loader's transient data before returning. The checks run
 * in order, so missing required consents take precedence over missing marketing consents.
 */
package app.vehicle

import com.melbevan.datamodels.account.Consent
import com.melbevan.protools.bus.GdprConsentNotCompliantUseCase
import com.melbevan.protools.bus.GdprMarketingNotCompliantUseCase
import com.melbevan.protools.bus.TransientDataProvider

import io.reactivex.functions.Function

class ConsentStatusMapper(
    private val consentHolder: ConsentLoader
) : Function<ConsentSummary, LauncherAction> {

    override fun apply(summary: ConsentSummary): LauncherAction {
        val transientProvider: TransientDataProvider = consentHolder.transientData
        val consents: Set<Consent> = summary.consents.consents.keys
        val settings = summary.settings
        val status = when {
            // Only the presence of keys in the consent map counts; their values are not inspected.
            !consents.containsAll(
                listOf(Consent.TERMS_CONDITIONS, Consent.PRIVACY_POLICY, Consent.LOCATION, Consent.COOKIES)
            ) -> LauncherAction.CONSENTS_MISSING
            // Any single overlap with the settings' consents is enough to pass.
            consents.intersect(settings.consents).isEmpty() -> LauncherAction.MARKETING_MISSING
            else -> LauncherAction.ALL_CONSENTED
        }
        when (status) {
            LauncherAction.CONSENTS_MISSING -> transientProvider.save(GdprConsentNotCompliantUseCase)
            LauncherAction.MARKETING_MISSING -> transientProvider.save(GdprMarketingNotCompliantUseCase)
            else -> { }
        }
        return status
    }
}
