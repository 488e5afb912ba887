/*
 * Loads the privacy policy and the terms for the account locale from their stores and turns each
 * into HTML for a web view. The model singles feed the content singles through formatContent,
 * which prepends a fixed stylesheet. View models that hold the model objects also call the
 * companion formatters directly.
 */
package com.melbevan.legal.features.legal

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.datamodels.PrivacyPolicy
import com.melbevan.datamodels.TermsAndConditions
import com.melbevan.repo.stores.PrivacyPolicyStore
import com.melbevan.repo.stores.TermsAndConditionsStore
import io.reactivex.Single

class LegalWebContentProvider(
    private val applicationLocale: ApplicationLocale,
    private val privacyPolicyStore: PrivacyPolicyStore,
    private val termsAndConditionsStore: TermsAndConditionsStore
) {
    /**
     * The locale is read once, on first access, so a later locale change does not alter the store
     * request this instance makes.
     */
    val privacy: Single<PrivacyPolicy> by lazy {
        privacyPolicyStore.get(applicationLocale.getAccountLocale())
    }

    val privacyContent: Single<String> by lazy {
        privacy.map {
            formatPrivacy(it)
        }
    }

    val terms: Single<TermsAndConditions> by lazy {
        termsAndConditionsStore.get(applicationLocale.getAccountLocale())
    }

    val termsContent: Single<String> by lazy {
        terms.map {
            formatTerms(it)
        }
    }

    companion object {
        fun formatPrivacy(privacyPolicy: PrivacyPolicy) = formatContent(privacyPolicy.text)

        fun formatTerms(termsAndConditions: TermsAndConditions) = formatContent(termsAndConditions.text)

        // Prepends the stylesheet used to render legal HTML in the web view.
        fun formatContent(content: String): String {
            // The stylesheet is joined straight onto the content with no separator, so empty
            // content yields only the style element. Fonts load from the app's bundled assets, and
            // text is white on a transparent background.
            return "<style type='text/css'>" +
                "@font-face {" +
                "   font-family: ford_roboto_regular;" +
                "   src: url('file:///android_asset/fonts/ford_roboto_regular.otf');" +
                "}" +

                "h2 {" +
                "   font-size: 20px;" +
                "   font-family: ford_roboto_regular;" +
                "}" +

                "h3 {" +
                "   font-size: 18px;" +
                "   font-family: ford_roboto_regular;" +
                "}" +

                "p  {" +
                "   font-family: ford_roboto_regular;" +
                "   font-size: 18px;" +
                "   line-height:24px;" +
                "}" +

                "body {" +
                "   background-color: transparent;" +
                "   color: white;" +
                "}" +

                "a  {" +
                "   color: #00c8ff;" +
                "}" +
                "</style>" +
                content
        }
    }
}
