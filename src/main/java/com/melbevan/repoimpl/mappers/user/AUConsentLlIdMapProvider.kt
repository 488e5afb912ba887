/*
 * Builds the consent-to-identifier table for the AU setup. Seven consents map to fixed identifier
 * strings, while terms and conditions and privacy policy take the identifiers of the documents
 * fetched for the account locale. getSource waits for both documents, passes them to createMap,
 * and wraps the resulting map with the account country in a ConsentLlIdMap.
 */
package com.melbevan.repoimpl.mappers.user

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.PrivacyPolicy
import com.melbevan.datamodels.TermsAndConditions
import com.melbevan.datamodels.account.Consent
import com.melbevan.repo.stores.PrivacyPolicyStore
import com.melbevan.repo.stores.TermsAndConditionsStore
import io.reactivex.Single

class AUConsentLlIdMapProvider(
    private val applicationPreferences: ApplicationPreferences,
    private val applicationLocale: ApplicationLocale,
    private val privacyPolicyStore: PrivacyPolicyStore,
    private val termsAndConditionsStore: TermsAndConditionsStore
) : ConsentLlIdMapProvider {

    override fun getSource(): Single<ConsentLlIdMap> {
        // zip emits only after both store calls succeed, and fails if either one fails. The
        // account country is read from preferences when the map arrives, not when getSource is
        // called.
        return Single.zip(
            privacyPolicyStore.get(applicationLocale.getAccountLocale()),
            termsAndConditionsStore.get(applicationLocale.getAccountLocale()),
            ::createMap
        ).map { map -> ConsentLlIdMap(applicationPreferences.accountCountry, map) }
    }

    private fun createMap(
        privacyPolicy: PrivacyPolicy,
        termsAndConditions: TermsAndConditions
    ): Map<Consent, String> = mapOf(
        Consent.EMAIL to "1abadb2a-78fb-4f34-8441-009729593196",
        Consent.PHONE to "195f76e6-c88d-4f3c-8e34-d2f40a570d33",
        Consent.TELEPHONE_PERSONAL to "d2d18f58-a04c-4f74-9818-cfed3d7779bc",
        Consent.MAIL to "afae3bf6-c2f8-4016-9a75-01c7ad272fe4",
        Consent.IN_APP_MESSAGING to "c9743a76-db20-41c8-b2b1-2e18080d92e4",
        Consent.COOKIES to "c5fd9b72-cfb4-45ff-b15a-699f06698403",
        Consent.LOCATION to "fc1900aa-87e7-4158-87fa-d43a2b28d43c",
        Consent.TERMS_CONDITIONS to termsAndConditions.llid,
        Consent.PRIVACY_POLICY to privacyPolicy.llid
    )

    companion object

}
