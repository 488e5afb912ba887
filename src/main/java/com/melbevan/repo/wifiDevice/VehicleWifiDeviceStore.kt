/*
 * Exposes VehicleWifiDevice values keyed by String through the ProStore interface by forwarding
 * each call to one store built from the given provider. No override adds logic of its own, so
 * caching, refreshing, streaming and clearing all behave as the delegate does.
 */
package com.melbevan.repo.wifiDevice

import com.melbevan.datamodels.VehicleWifiDevice
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.wifiDevice.provider.WifiDeviceProvider

import io.reactivex.Observable
import io.reactivex.Single

class VehicleWifiDeviceStore(provider: WifiDeviceProvider) : ProStore<String, VehicleWifiDevice> {

    /**
     * Built once per instance by StoreBuilder and shared by every override below.
     */
    private val delegate: ProStore<String, VehicleWifiDevice> = StoreBuilder.buildProStore<String, VehicleWifiDevice>(
        provider = provider
    )
    
    override fun getRefreshing(key: String): Observable<VehicleWifiDevice> {
        return delegate.getRefreshing(key)
    }
    
    override fun get(key: String): Single<VehicleWifiDevice> {
        return delegate.get(key)
    }
    
    override fun fetch(key: String): Single<VehicleWifiDevice> {
        return delegate.fetch(key)
    }
    
    override fun stream(key: String): Observable<VehicleWifiDevice> {
        return delegate.stream(key)
    }
    
    override fun clear() {
        delegate.clear()
    }
    
    override fun clearKey(key: String) {
        delegate.clearKey(key)
    }
}
