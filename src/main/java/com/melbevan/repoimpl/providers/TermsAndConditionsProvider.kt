/*
 * Loads the terms and conditions for a Locale. It builds a locale-specific JSON file name,
 * requests that file through TermsService.termsAndConditions and maps the response with
 * TermsAndConditionsMapper, subscribing on schedulers.io.
 */
package com.melbevan.repoimpl.providers

import apiservices.terms.services.TermsService
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.TermsAndConditions
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repoimpl.mappers.TermsAndConditionsMapper
import io.reactivex.Single
import java.util.Locale

internal class TermsAndConditionsProvider(private val termsService: TermsService,
                                          private val termsAndConditionsMapper: TermsAndConditionsMapper,
                                          private val schedulers: Schedulers
) : Provider<Locale, TermsAndConditions> {

    override fun get(key: Locale): Single<TermsAndConditions> {
        // The name takes the form terms.<formatted locale>.json. PrivacyPolicyProvider uses the
        // same formatting call and the same termsAndConditions request, but with the privacy.
        // prefix.
        val fileName = "terms." + TermsService.formatLocaleForLegalServices(key) + ".json"
        return termsService.termsAndConditions(fileName)
                .map {
                    termsAndConditionsMapper.mapResponse(it)
                }
                .subscribeOn(schedulers.io)
    }
}
