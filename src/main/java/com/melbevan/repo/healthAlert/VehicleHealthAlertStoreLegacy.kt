/*
 * Provides vehicle health alerts by string key through the ProStore interface, forwarding every
 * call unchanged to a store that StoreBuilder builds from the given provider. The class adds no
 * logic of its own, so loading, refreshing and clearing all behave as that built store does.
 */
package com.melbevan.repo.healthAlert

import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.healthAlert.provider.VehicleHealthAlertProvider

import io.reactivex.Observable
import io.reactivex.Single

class VehicleHealthAlertStoreLegacy(
    vehicleHealthAlertProvider: VehicleHealthAlertProvider
) : ProStore<String, ActiveVehicleHealthAlerts> {

    /**
     * Built once per instance, so clearKey and clear reach the same store that later stream, get
     * and fetch calls read from.
     */
    private val delegate: ProStore<String, ActiveVehicleHealthAlerts> =
        StoreBuilder.buildProStore(provider = vehicleHealthAlertProvider)

    override fun stream(key: String): Observable<ActiveVehicleHealthAlerts> =
        delegate.stream(key)

    override fun get(key: String): Single<ActiveVehicleHealthAlerts> =
        delegate.get(key)

    override fun fetch(key: String): Single<ActiveVehicleHealthAlerts> =
        delegate.fetch(key)

    override fun getRefreshing(key: String): Observable<ActiveVehicleHealthAlerts> =
        delegate.getRefreshing(key)

    override fun clearKey(key: String) =
        delegate.clearKey(key)

    override fun clear() =
        delegate.clear()
}
