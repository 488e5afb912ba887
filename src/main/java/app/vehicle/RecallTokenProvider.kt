/*
 * Fetches a recall access token from RecallAuthApi. The three trailing arguments are chosen by
 * whether the settings report pre-prod and a non-PROD environment. The response is mapped with
 * AccessTokenMapper, and the request runs on the IO scheduler.
 */
package app.vehicle

import apiservices.vehicle.services.RecallAuthApi

import com.melbevan.cache.store.Provider
import com.melbevan.protools.rx.Schedulers

import io.reactivex.Single

import kotlin.Unit

class RecallTokenProvider(
        private var cacheStore: CacheStore,
        private val api: RecallAuthApi,
        private val config: EnvironmentConfig,
        private val schedulers: Schedulers) : Provider<Unit> {

    /**
     * The Unit input carries no data and is not used by the request.
     */
    override fun get(input: Unit) = fetchRecallToken(input)

    private fun fetchRecallToken(input: Unit) =
            api.getRecallToken("",
                    if (config.settings.isPreProd() && config.settings.environment != Environment.PROD) "" else "",
                    if (config.settings.isPreProd() && config.settings.environment != Environment.PROD) "" else "",
                    if (config.settings.isPreProd() && config.settings.environment != Environment.PROD) "" else ""
            ).map(AccessTokenMapper(this)).subscribeOn(schedulers.io)

}
