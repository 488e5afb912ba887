/*
 * Supplies VinLookup values for the store by requesting VIN details from mpsApi with the key,
 * mapping the response and applying a network transformer.
 */
package com.melbevan.repo.vinLookup.provider

import apiservices.vehicle.services.MpsApi

import com.melbevan.cache.store.Provider
import com.melbevan.data_models.VinLookup
import com.melbevan.protools.rx.SchedulersImpl

import io.reactivex.Single

import network.NetworkTransformerProvider

class VinLookupProvider(
    val mpsApi: MpsApi,
    val ngsdnNetworkTransformerProvider: NetworkTransformerProvider
) : Provider<String, VinLookup> {

    /**
     * The key goes unchanged to lookupVinDetails. Because the transformer comes after the map, it
     * wraps both the request and the mapping. subscribeOn starts the subscription on
     * SchedulersImpl.io.
     */
    override fun get(key: String): Single<VinLookup> =
        mpsApi.lookupVinDetails(key)
            .map(VinLookupGetMapper)
            .compose(ngsdnNetworkTransformerProvider.getSingleNetworkErrorReauthTransformer())
            .subscribeOn(SchedulersImpl.io)

}
