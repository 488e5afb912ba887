/*
 * Backs the legal screens. Each concrete view model loads one document as a Prosult stream, and
 * the content, loading and error LiveData are derived from it. View variants only show terms or
 * privacy text that LegalWebContentProvider has already formatted. Accept variants load the model
 * object, format it themselves and record consent when it is accepted. Click handlers reach the
 * host through the clicked view's context, which must implement LegalAgreementListener for
 * anything further to happen.
 */
package com.melbevan.legal.features.legal

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.error.Logger
import com.melbevan.datamodels.PrivacyPolicy
import com.melbevan.datamodels.TermsAndConditions
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.isError
import com.melbevan.protools.isLoading
import com.melbevan.protools.mapResult
import com.melbevan.protools.R
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.events.ConsentEvents

/**
 * Sealed, so the two View screens and the two Accept screens are the only implementations.
 */
sealed class LegalViewModel(
    protected val contentProvider: LegalWebContentProvider,
    protected val consentEvents: ConsentEvents
) : ViewModel() {

    @get:StringRes
    abstract val title: Int

    abstract val webViewContentResult: LiveData<Prosult<String>>

    /**
     * These must be lazy because subclass fields are initialized after this constructor runs, so
     * reading the abstract webViewContentResult eagerly would hit an uninitialized delegate.
     */
    val webViewContent: LiveData<String> by lazy {
        webViewContentResult.filterSuccess()
    }

    val isLoading: LiveData<Boolean> by lazy {
        webViewContentResult.isLoading()
    }

    val isError: LiveData<Boolean> by lazy {
        webViewContentResult.isError()
    }

    sealed class View(
        contentProvider: LegalWebContentProvider,
        consentEvents: ConsentEvents
    ) : LegalViewModel(contentProvider, consentEvents) {

        /**
         * If the context is not a LegalAgreementListener, the safe cast yields null and the click
         * does nothing.
         */
        fun onBackArrowClicked(view: android.view.View) {
            (view.context as? LegalAgreementListener)?.onBackArrowClicked()
        }

        class Terms(
            contentProvider: LegalWebContentProvider,
            consentEvents: ConsentEvents
        ) : View(contentProvider, consentEvents) {

            override val title: Int = R.string.toc_title

            /**
             * Uses the provider's already formatted termsContent, so no mapping is needed here.
             */
            override val webViewContentResult: LiveData<Prosult<String>> by lazy {
                contentProvider.termsContent.asLiveDataResult()
            }
        }

        class Privacy(
            contentProvider: LegalWebContentProvider,
            consentEvents: ConsentEvents
        ) : View(contentProvider, consentEvents) {

            override val title: Int = R.string.privacy_cookie_policy_title

            override val webViewContentResult: LiveData<Prosult<String>> by lazy {
                contentProvider.privacyContent.asLiveDataResult()
            }
        }
    }

    sealed class Accept(
        contentProvider: LegalWebContentProvider,
        consentEvents: ConsentEvents
    ) : LegalViewModel(contentProvider, consentEvents) {

        abstract fun onAcceptClicked(view: android.view.View)

        class Terms(
            contentProvider: LegalWebContentProvider,
            consentEvents: ConsentEvents
        ) : Accept(contentProvider, consentEvents) {

            override val title: Int = R.string.toc_title

            // Exposes the raw model alongside the formatted text; webViewContentResult below is
            // mapped from this same LiveData rather than from the provider's termsContent.
            val terms: LiveData<Prosult<TermsAndConditions>> by lazy {
                contentProvider.terms.asLiveDataResult()
            }

            override val webViewContentResult: LiveData<Prosult<String>> by lazy {
                terms.mapResult { LegalWebContentProvider.formatTerms(it) }
            }

            override fun onAcceptClicked(view: android.view.View) {
                // The consent update is fire-and-forget: its result is not awaited, failures are
                // only logged, and the listener is notified right after subscribing whether or not
                // the update succeeds.
                consentEvents.updateConsent(Consent.TERMS_CONDITIONS, true, ConsentContext.CREATE_ACCOUNT).subscribeBy(
                    onError = { error -> Logger.log(error) }
                )
                (view.context as? LegalAgreementListener)?.onTermsAccepted()
            }
        }

        class Privacy(
            contentProvider: LegalWebContentProvider,
            consentEvents: ConsentEvents
        ) : Accept(contentProvider, consentEvents) {

            override val title: Int = R.string.privacy_cookie_policy_title

            val privacy: LiveData<Prosult<PrivacyPolicy>> by lazy {
                contentProvider.privacy.asLiveDataResult()
            }

            override val webViewContentResult: LiveData<Prosult<String>> by lazy {
                // Same pattern as Accept.Terms: the loaded policy is formatted with the shared
                // stylesheet.
                privacy.mapResult { LegalWebContentProvider.formatPrivacy(it) }
            }

            override fun onAcceptClicked(view: android.view.View) {
                // Mirrors the terms handler using the privacy consent; the returned subscription
                // is not kept.
                consentEvents.updateConsent(Consent.PRIVACY_POLICY, true, ConsentContext.CREATE_ACCOUNT).subscribeBy(
                    onError = { error -> Logger.log(error) }
                )
                (view.context as? LegalAgreementListener)?.onPrivacyAccepted()
            }
        }
    }
}
