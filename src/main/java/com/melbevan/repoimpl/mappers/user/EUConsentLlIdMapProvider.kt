/*
 * Builds the consent-to-identifier table for the EU setup. It follows the same flow as the AU
 * provider: getSource fetches the privacy policy and the terms and conditions for the account
 * locale, createMap combines them, and the result is wrapped with the account country. The
 * difference is that seven of the identifiers come from string resources instead of fixed
 * literals.
 */
package com.melbevan.repoimpl.mappers.user

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.PrivacyPolicy
import com.melbevan.datamodels.TermsAndConditions
import com.melbevan.datamodels.account.Consent
import com.melbevan.repo.stores.PrivacyPolicyStore
import com.melbevan.repo.stores.TermsAndConditionsStore
import com.melbevan.repoimpl.R
import io.reactivex.Single

class EUConsentLlIdMapProvider(
    private val applicationPreferences: ApplicationPreferences,
    private val applicationLocale: ApplicationLocale,
    private val resourceProvider: ResourceProvider,
    private val privacyPolicyStore: PrivacyPolicyStore,
    private val termsAndConditionsStore: TermsAndConditionsStore
) : ConsentLlIdMapProvider {

    override fun getSource(): Single<ConsentLlIdMap> {
        // Emits once both fetches succeed; a failure in either one fails the whole Single. The
        // country is read when the map arrives.
        return Single.zip(
            privacyPolicyStore.get(applicationLocale.getAccountLocale()),
            termsAndConditionsStore.get(applicationLocale.getAccountLocale()),
            ::createMap
        ).map { map -> ConsentLlIdMap(applicationPreferences.accountCountry, map) }
    }

    /**
     * Resources are looked up on every call, so each subscription to getSource reads them again.
     * The two document identifiers still come from the fetched objects.
     */
    private fun createMap(
        privacyPolicy: PrivacyPolicy,
        termsAndConditions: TermsAndConditions
    ): Map<Consent, String> = mapOf(
        Consent.EMAIL to resourceProvider.getString(R.string.consent_email),
        Consent.PHONE to resourceProvider.getString(R.string.consent_mobile),
        Consent.TELEPHONE_PERSONAL to resourceProvider.getString(R.string.consent_phone),
        Consent.MAIL to resourceProvider.getString(R.string.consent_postcode),
        Consent.IN_APP_MESSAGING to resourceProvider.getString(R.string.consent_inapp),
        Consent.COOKIES to resourceProvider.getString(R.string.consent_accept_cookies),
        Consent.LOCATION to resourceProvider.getString(R.string.consent_device_location),
        Consent.TERMS_CONDITIONS to termsAndConditions.llid,
        Consent.PRIVACY_POLICY to privacyPolicy.llid
    )

}
