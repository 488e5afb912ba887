/*
 * Serves terms and conditions as a ProStore keyed by Locale, passing every store operation to one
 * that StoreBuilder builds around the given provider.
 */
package com.melbevan.repo.terms

import com.melbevan.datamodels.TermsAndConditions
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.terms.providers.TermsAndConditionsProvider

import io.reactivex.Single

import java.util.Locale

import com.melbevan.appconfig.locale.StaticApplicationLocale

class TermsAndConditionsStore(provider: TermsAndConditionsProvider) :
    ProStore<Locale, TermsAndConditions> by StoreBuilder.buildProStore(
        provider = provider
    )

/**
 * Reads the application locale on each call, so a locale change picks a different key.
 */
fun TermsAndConditionsStore.get(): Single<TermsAndConditions> = get(StaticApplicationLocale.getApplicationLocale())
