package com.melbevan.proui.find.suggestion

import apiservices.vehicle.services.MpsApi
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.protools.rx.Schedulers
import java.util.Locale

/**
 * Written from its callers (SuggestionsProvider_Factory, SearchSuggestionViewModel): holds the
 * service the suggestions are asked of, the schedulers they run on and the account's country.
 */
class SuggestionsProvider(
    val suggestionsService: MpsApi,
    val schedulers: Schedulers,
    private val applicationLocale: ApplicationLocale
) {
    val countryProvider: Locale
        get() = applicationLocale.getAccountLocale()
}
