/*
 * Serves extended-warranty data keyed by vehicle identifier and account country code by passing
 * every store operation unchanged to one delegate store built from the given provider. The only
 * addition is an overload that builds the key from two strings.
 */
package com.melbevan.repo.extendedWarranty

import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.extendedWarranty.provider.ExtendedWarrantyProvider

import io.reactivex.Observable
import io.reactivex.Single

class ExtendedWarrantyStore(extendedWarrantyProvider: ExtendedWarrantyProvider) :
        ProStore<ExtendedWarrantyProvider.ExtendedWarrantyParameter, ExtendedWarranty> {

    /**
     * Built once at construction, so all calls on this instance share whatever per-key state the
     * delegate keeps.
     */
    private val delegate: ProStore<ExtendedWarrantyProvider.ExtendedWarrantyParameter, ExtendedWarranty> =
            StoreBuilder.buildProStore(provider = extendedWarrantyProvider)

    override fun fetch(key: ExtendedWarrantyProvider.ExtendedWarrantyParameter): Single<ExtendedWarranty> {
        return delegate.fetch(key)
    }

    override fun get(key: ExtendedWarrantyProvider.ExtendedWarrantyParameter): Single<ExtendedWarranty> {
        return delegate.get(key)
    }

    /**
     * Builds the parameter key with vin first and country code second, then forwards to the
     * key-based overload.
     */
    fun getRefreshing(vin: String, accountCountryCode: String): Observable<ExtendedWarranty> {
        return getRefreshing(ExtendedWarrantyProvider.ExtendedWarrantyParameter(
                vin, accountCountryCode))
    }

    override fun getRefreshing(key: ExtendedWarrantyProvider.ExtendedWarrantyParameter): Observable<ExtendedWarranty> {
        return delegate.getRefreshing(key)
    }

    override fun stream(key: ExtendedWarrantyProvider.ExtendedWarrantyParameter): Observable<ExtendedWarranty> {
        return delegate.stream(key)
    }

    override fun clear() {
        delegate.clear()
    }

    /**
     * Affects only the given key; clear drops every key.
     */
    override fun clearKey(key: ExtendedWarrantyProvider.ExtendedWarrantyParameter) {
        delegate.clearKey(key)
    }
}
