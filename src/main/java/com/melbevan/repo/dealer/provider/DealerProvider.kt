/*
 * Fetches a dealer by id from the remote API and maps the reply into the app's Dealer model,
 * acting as a cache-store Provider keyed by dealer id.
 */
package com.melbevan.repo.dealer.provider

import apiservices.vehicle.models.dealer.request.DealerRequest
import apiservices.vehicle.services.MpsApi

import com.melbevan.cache.store.Provider
import com.melbevan.datamodels.Dealer
import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.repo.dealer.mappers.DealerMapper

import io.reactivex.Single

import com.melbevan.ngsdncommon.NgsdnNetworkTransformer
import rh.ServiceLocaleProvider

class DealerProvider(
    @JvmField val mpsApi: MpsApi,
    @JvmField val serviceLocaleProvider: ServiceLocaleProvider,
    @JvmField val ngsdnNetworkTransformer: NgsdnNetworkTransformer
) : Provider<String, Dealer> {

    override fun get(key: String): Single<Dealer> {
        // The request is assembled when get is called, not on subscription, so it uses the locale
        // current at that moment; the call runs on the io scheduler and the network-error
        // transformer wraps the whole chain.
        return mpsApi
            .dealer(assembleRequest(key))
            .map { DealerMapper.build(it) }
            .subscribeOn(SchedulersImpl.io)
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
    }

    /**
     * Brand and language come from the service locale, with the dealer id placed between them.
     */
    fun assembleRequest(dealerId: String): DealerRequest {
        return DealerRequest(
            serviceLocaleProvider.getServiceLocale().getBrand(),
            dealerId,
            serviceLocaleProvider.getServiceLocale().getLanguage()
        )
    }
}
