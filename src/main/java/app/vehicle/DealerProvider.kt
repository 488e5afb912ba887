/*
 * Loads dealer data for a string key through the dealer API. It builds the request from the
 * current locale's ISO3 country and language, maps the response with the dealer mapper, and
 * subscribes on the IO scheduler.
 */
package app.vehicle

import apiservices.vehicle.models.dealer.request.DealerRequest
import apiservices.vehicle.services.MpsApi
import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers
import io.reactivex.Single

class DealerProvider(
    val localeSource: LocaleProvider,
    val dealerMapper: DealerMapper,
    val api: MpsApi,
    val schedulers: Schedulers
) : Provider {

    /**
     * The request must be a String; any other type fails the cast before the API is called.
     */
    override fun get(request: Any): Single<Any> {
        return api.dealer(
            DealerRequest(
                localeSource.locale().iso3Country,
                request as String,
                localeSource.locale().language
            )
        )
            .map(DealerMapFunction(dealerMapper))
            .subscribeOn(schedulers.io)
    }

}
