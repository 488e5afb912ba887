/*
 * Routes consent reads and writes to stores and updaters for the ConsentEvents interface. Rx
 * updates all pass through the list overload of updateConsent, which forwards only consents with
 * no privacy entry to ConsentUpdater. The suspend marketing, cookie and vehicle-data submissions
 * go to PrivacyConsentUpdater instead. Vehicle-data consent is read per VIN from
 * PrivacyV2ConsentStore, and that check decides whether the prompt is shown on the main
 * dispatcher.
 */
package app.vehicle

import android.content.Context
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.datamodels.account.UserInfo
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.repo.events.ConsentEvents
import com.melbevan.repo.get
import com.melbevan.repo.stores.AcceptedConsentStore
import com.melbevan.repo.stores.vehicles.PrivacyV2ConsentStore
import io.reactivex.Completable
import io.reactivex.Single
import kotlinx.coroutines.withContext

class ConsentEventsImpl(
    private val acceptedConsentStore: AcceptedConsentStore,
    private val settings: ProductConfig,
    private val consentUpdater: ConsentUpdater,
    val context: DialogNavigator,
    private val dispatchers: Dispatchers,
    private val errorHandler: VehicleModelErrorReporter,
    private val privacyV2ConsentStore: PrivacyV2ConsentStore,
    private val secondaryConsentHandler: PrivacyConsentUpdater,
) : ConsentEvents {

    override fun hasConsent(consent: Consent): Single<Boolean> {
        // Each value from the accepted-consent store becomes a Boolean through a
        // ConsentAcceptanceMapper built for this one consent.
        return acceptedConsentStore.get().map(ConsentAcceptanceMapper(consent))
    }

    override fun updateConsent(
        consent: Consent,
        enabled: Boolean,
        context: ConsentContext,
    ): Completable {
        // Wrapping the consent in a one-item list sends it through the same privacy filter as
        // batch updates.
        return updateConsent(listOf(ConsentEvents.ConsentData(consent, enabled, context)))
    }

    /**
     * Update the user's consent preferences
     */
    @Suppress("TYPEALIAS_EXPANSION_DEPRECATION")
    override fun updateConsent(
        privacyPreference: UserInfo.PrivacyPreference,
        state: UserInfo.PreferenceState,
    ): Completable {
        // A preference that Consent.parse cannot map completes at once, and nothing is sent.
        val consent = Consent.parse(privacyPreference) ?: return Completable.complete()
        // Any state other than ALLOWED counts as disabled.
        val enabled = state == UserInfo.PreferenceState.ALLOWED
        return updateConsent(consent, enabled, ConsentContext.NOTICE)
    }

    override fun updateConsent(savedConsents: List<ConsentEvents.ConsentData>): Completable {
        // Only consents without a privacy entry are sent through the consent updater
        val marketingOnlyConsents = savedConsents.filter { it.consent.privacy == null }
        // If every consent has a privacy entry, the updater still receives an empty list.
        return consentUpdater.updateConsent(marketingOnlyConsents)
    }

    override suspend fun updateMarketingConsents(consents: List<ConsentEvents.ConsentData>) {
        secondaryConsentHandler.submitConsents(consents)
    }

    override suspend fun updateCookieConsents(
        marketingCookies: Boolean,
        personalizedContent: Boolean,
    ) {
        secondaryConsentHandler.submitPreferences(marketingCookies, personalizedContent)
    }

    override suspend fun showSecondaryVehicleDataConsentIfRequired(
        context: Context,
        vin: String,
    ) {
        // No active session or an empty VIN skips both the store lookup and the prompt.
        if (settings.isSessionActive() && vin.isNotEmpty()) {
            try {
                if (!userHasGivenSecondaryVehicleDataConsent(vin)) {
                    // Only showing the message moves to the main dispatcher; the store lookup runs
                    // on the caller's dispatcher.
                    withContext(dispatchers.main) {
                        ShowMessageCoroutine(this@ConsentEventsImpl, context, vin)()
                    }
                }
            } catch (e: Throwable) {
                // Failures from the lookup or the prompt are reported with the VIN and not
                // rethrown, so callers never see them.
                errorHandler.reportFailure(vin, e)
            }
        }
    }

    override suspend fun submitSecondaryVehicleDataConsent(
        vin: String,
        allowConnectedServices: Boolean,
        allowSdpSharing: Boolean,
    ) {
        secondaryConsentHandler.sendDevicePrivacy(vin, allowConnectedServices, allowSdpSharing)
    }

    override suspend fun userHasGivenSecondaryVehicleDataConsent(vin: String): Boolean {
        return privacyV2ConsentStore.coGet(vin).hasAcceptedSecondaryConsents
    }
}
