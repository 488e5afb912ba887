/*
 * Fetches terms for a locale from TermsService and maps the response into the app model, as the
 * provider behind the terms store.
 */
package com.melbevan.repo.terms.providers

import apiservices.terms.services.TermsService

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.TermsAndConditions
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.terms.mappers.TermsAndConditionsMapper

import io.reactivex.Single

import java.util.Locale

class TermsAndConditionsProvider(
    private val termsService: TermsService,
    private val schedulers: Schedulers
) : Provider<Locale, TermsAndConditions> {

    override fun get(key: Locale): Single<TermsAndConditions> {
        // Example: Locale("en", "GB") prints as "en_GB", and lowercasing gives "en_gb" as the
        // language parameter.
        val language = key.toString().lowercase(key)

        // subscribeOn moves the subscription, and with it the service request, onto schedulers.io.
        return termsService.termsAndConditions(language)
            .map(TermsAndConditionsMapper::mapResponse)
            .subscribeOn(schedulers.io)
    }
}
