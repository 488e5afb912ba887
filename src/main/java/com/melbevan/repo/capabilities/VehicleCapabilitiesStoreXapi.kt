/*
 * Exposes vehicle capabilities as a store keyed by string by forwarding every operation to a
 * MappedStore built over the dashboard store. The mapper turns the dashboard data list and the
 * accessToken it is given into VehicleCapabilities through extractVehicleCapabilities.
 */
package com.melbevan.repo.capabilities

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.XApiDashBoardData
import com.melbevan.datamodels.extractVehicleCapabilities
import com.melbevan.repo.MappedStore
import com.melbevan.repo.ProStore
import com.melbevan.repo.stores.DashboardXApiStore

import io.reactivex.Observable
import io.reactivex.Single

/**
 * The delegate is the only state, so clearKey and clear act only on what MappedStore holds.
 */
class VehicleCapabilitiesStoreXapi(val dashboardXApiStore: DashboardXApiStore) : ProStore<String, VehicleCapabilities> {

    // Capabilities are mapped out of the dashboard response; the key itself needs no conversion.
    private val delegate = MappedStore(dashboardXApiStore, { _: String ->
    }, { data: List<XApiDashBoardData>, accessToken: String ->
        data.extractVehicleCapabilities(accessToken)
    })

    /**
     * Each override passes the key unchanged to the delegate method of the same name.
     */
    override fun fetch(key: String): Single<VehicleCapabilities> {
        return delegate.fetch(key)
    }

    override fun stream(key: String): Observable<VehicleCapabilities> {
        return delegate.stream(key)
    }

    override fun getRefreshing(key: String): Observable<VehicleCapabilities> {
        return delegate.getRefreshing(key)
    }

    override fun get(key: String): Single<VehicleCapabilities> {
        return delegate.get(key)
    }

    override fun clearKey(key: String) {
        delegate.clearKey(key)
    }

    override fun clear() {
        delegate.clear()
    }
}
