/*
 * Fetches one dealer's details by dealer id. The request is built from the account locale, and the
 * reply is mapped into a Dealer.
 */
package com.melbevan.repoimpl.providers

import apiservices.vehicle.models.dealer.request.DealerRequest
import apiservices.vehicle.services.MpsApi
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.Dealer
import com.melbevan.protools.rx.Schedulers
import com.melbevan.search.features.dealer.DealerMapper
import io.reactivex.Single

internal class DealerProvider(
    private val applicationLocale: ApplicationLocale,
    private val dealerMapper: DealerMapper,
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers
) : Provider<String, Dealer> {

    /**
     * assembleRequest runs when get is called, not when the Single is subscribed, so the locale is
     * read at call time.
     */
    override fun get(key: String): Single<Dealer> =
        assembleRequest(dealerId = key).let { request ->
            mpsApi.dealer(request)
        }
            .map { dealerMapper.build(it) }
            .subscribeOn(schedulers.io)

    /**
     * The country is sent as the account locale's ISO three-letter code and the language as its
     * language code. Locale.getISO3Country throws MissingResourceException when no three-letter
     * code exists, and this would be thrown from get before any Single is returned.
     */
    fun assembleRequest(dealerId: String): DealerRequest {
        val iSO3Country = applicationLocale.getAccountLocale().isO3Country
        val accountLanguage = applicationLocale.getAccountLocale().language

        return DealerRequest(
            countrycode = iSO3Country,
            dealer_id = dealerId,
            language = accountLanguage
        )
    }
}
