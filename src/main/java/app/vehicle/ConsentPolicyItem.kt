/*
 * Consent screens for terms and for the privacy policy share the WebContentViewModel base; each
 * subclass supplies a title string resource, lazily built web content, and an accept handler.
 * Accepting records the consent as granted in the create-account context through ConsentEvents,
 * reports any error, and then notifies the hosting context if it implements ActionListener.
 */
package app.vehicle

import android.view.View
import androidx.lifecycle.LiveData
import com.melbevan.datamodels.PrivacyPolicy
import com.melbevan.datamodels.TermsAndConditions
import com.melbevan.datamodels.account.Consent
import com.melbevan.datamodels.account.ConsentContext
import com.melbevan.protools.Prosult
import com.melbevan.protools.R
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.events.ConsentEvents

internal abstract class ConsentPolicyItem(
    model: LegalDocumentsRepository,
    events: ConsentEvents
) : WebContentViewModel(model, events) {

    /**
     * Receives the clicked view, whose context is checked for ActionListener to forward the
     * acceptance.
     */
    abstract fun onAcceptClicked(view: View)

    class TermsConsent(
        model: LegalDocumentsRepository,
        events: ConsentEvents
    ) : ConsentPolicyItem(model, events) {

        override val title: Int = R.string.toc_title

        // Created on first access, so the repository is not asked for terms until something reads
        // this.
        val terms: LiveData<Prosult<TermsAndConditions?>> by lazy(LiveDataResultMapper(model))

        override val webViewContentResult: LiveData<Prosult<String>> by lazy(TermsLiveDataLambda(this))

        override fun onAcceptClicked(view: View) {
            // Only errors are handled here, and the listener call below runs right after
            // subscribing, without waiting for the update to succeed.
            consentEvents.updateConsent(Consent.TERMS_CONDITIONS, true, ConsentContext.CREATE_ACCOUNT)
                .subscribeBy(
                    onError = ErrorHandlerRef(ErrorReporter)
                )
            (view.context as? ActionListener)?.onTermsAccepted()
        }
    }

    class PrivacyPolicyConsent(
        model: LegalDocumentsRepository,
        events: ConsentEvents
    ) : ConsentPolicyItem(model, events) {

        override val title: Int = R.string.privacy_cookie_policy_title

        val privacy: LiveData<Prosult<PrivacyPolicy?>> by lazy(LiveDataResultProvider2(model))

        /**
         * Lazy as well, so the content is built only once something reads it.
         */
        override val webViewContentResult: LiveData<Prosult<String>> by lazy(PrivacyColorProvider(this))

        override fun onAcceptClicked(view: View) {
            consentEvents.updateConsent(Consent.PRIVACY_POLICY, true, ConsentContext.CREATE_ACCOUNT)
                .subscribeBy(
                    onError = ErrorReportingFunction2(ErrorReporter)
                )

            (view.context as? ActionListener)?.onPrivacyPolicyAccepted()
        }
    }
}
