/*
 * Exposes a String-keyed store of VehicleCapabilities whose operations each pass unchanged to one
 * internal store, built at construction from the given CapabilitiesProvider.
 */
package com.melbevan.repo.capabilities

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.StoreSettings
import com.melbevan.repo.capabilities.provider.CapabilitiesProvider

import io.reactivex.Observable
import io.reactivex.Single

class VehicleCapabilitiesStoreLegacy(capabilitiesProvider: CapabilitiesProvider) :
    ProStore<String, VehicleCapabilities> {
    /**
     * Built once per instance with StoreSettings.NewDefault; all six overrides share it, so any
     * state it holds is common to them.
     */
    private val delegate = StoreBuilder.buildProStore<String, VehicleCapabilities>(StoreSettings.NewDefault, capabilitiesProvider)

    override fun fetch(key: String): Single<VehicleCapabilities> {
        return delegate.fetch(key)
    }

    override fun get(key: String): Single<VehicleCapabilities> {
        return delegate.get(key)
    }

    override fun getRefreshing(key: String): Observable<VehicleCapabilities> {
        return delegate.getRefreshing(key)
    }

    override fun stream(key: String): Observable<VehicleCapabilities> {
        return delegate.stream(key)
    }

    /**
     * Only passes through, so what removal means is decided by the delegate.
     */
    override fun clearKey(key: String) {
        delegate.clearKey(key)
    }

    override fun clear() {
        delegate.clear()
    }
}
