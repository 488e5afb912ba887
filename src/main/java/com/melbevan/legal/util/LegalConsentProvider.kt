/*
 * Reads the stored accepted consents, records them in analytics, and wraps them with the
 * configuration in a LegalConsent. getLegalState builds on that to resolve a LegalState.
 */
package com.melbevan.legal.util

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.legal.util.LegalConsent.LegalState
import com.melbevan.protools.bus.TransientDataProvider
import com.melbevan.repo.get
import com.melbevan.repo.stores.AcceptedConsentStore
import io.reactivex.Single

class LegalConsentProvider(
    private val acceptedConsentStore: AcceptedConsentStore,
    private val configuration: Configuration,
    private val transientDataProvider: TransientDataProvider,
    private val legalAnalytics: LegalAnalytics
) {
    fun getLegalState(): Single<LegalState> = getLegalConsent()
        .map { it.determineLegalState(transientDataProvider) }

    /**
     * Analytics runs only when the store read succeeds. A store error passes straight through to
     * subscribers of both methods.
     */
    fun getLegalConsent(): Single<LegalConsent> =
        acceptedConsentStore.get()
            .doOnSuccess { legalAnalytics.trackActiveConsents(it.consents) }
            .map { LegalConsent(it, configuration) }
}
