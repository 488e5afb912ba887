/*
 * Loads the privacy policy for a Locale by requesting a locale-specific JSON file through
 * TermsService and mapping the response with PrivacyPolicyMapper, subscribing on schedulers.io.
 */
package com.melbevan.repoimpl.providers

import apiservices.terms.services.TermsService
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.PrivacyPolicy
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.PrivacyPolicyMapper
import io.reactivex.Single
import java.util.Locale

internal class PrivacyPolicyProvider(private val privacyPolicyMapper: PrivacyPolicyMapper,
                                     private val termsService: TermsService,
                                     private val schedulers: Schedulers) : Provider<Locale, PrivacyPolicy> {

    override fun get(key: Locale): Single<PrivacyPolicy> {
        // The name takes the form privacy.<formatted locale>.json. The locale part comes entirely
        // from formatLocaleForLegalServices, so locales that format the same way fetch the same
        // file.
        val fileName = "privacy." + TermsService.formatLocaleForLegalServices(key) + ".json"
        return termsService.termsAndConditions(fileName)
                .map {
                    privacyPolicyMapper.mapResponse(it)
                }
                .subscribeOn(schedulers.io)
    }
}
