/*
 * Fetches terms and conditions for a locale. It casts the key to Locale, formats it for legal
 * services and builds the request URL around it. It then maps the service response through
 * TermsResponseMapper and subscribes on the IO scheduler.
 */
package app.vehicle

import apiservices.terms.services.TermsService
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.TermsAndConditions
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single
import java.util.Locale

class TermsAndConditionsProvider2(
        private val termsService: TermsService,
        private val mapper: TermsSource,
        private val schedulers: Schedulers
) : Provider<Any, TermsAndConditions> {

    override operator fun get(key: Any): Single<TermsAndConditions> {
        // A key that isn't a Locale throws ClassCastException here, before any Single is created.
        val locale = key as Locale
        val formattedLocale = TermsService.formatLocaleForLegalServices(locale)
        // Both URL parts are stored obfuscated and decoded on each call
        val baseSeed = u4e4eue19.`น`()
        val baseStep = u4e4eue19.`น`()
        val urlBase = u16au42a.`_҄`("",
                ((baseSeed or -13449) and (baseSeed.inv() or (-13449).inv())).toShort(),
                (((-19226).inv() and baseStep) or (baseStep.inv() and 0x4b19.inv())).toShort())
        val suffixSeed = (u5da.`น`() xor 0x3511).toShort()
        val suffixStep = u5da.`น`()
        val fullUrl = urlBase + formattedLocale + u4e4du41a.`___121`("", suffixSeed,
                ((suffixStep or 0x1a9d) and (suffixStep.inv() or 6813.inv())).toShort())
        // subscribeOn moves the service call onto the IO scheduler; callers still choose where
        // results are observed.
        return termsService.termsAndConditions(fullUrl)
                .map(TermsResponseMapper(mapper))
                .subscribeOn(schedulers.io)
    }
}
