/*
 * Provides vehicle health alerts by string key as a ProStore, reading through AlertsXApiStore and
 * keeping only the vehicleHealthAlerts part of each XApiAlertsData it returns. A MappedStore does
 * this translation and every method forwards to it, so stream, get, fetch and getRefreshing all
 * share one mapping.
 */
package com.melbevan.repo.healthAlert

import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import com.melbevan.datamodels.XApiAlertsData
import com.melbevan.repo.MappedStore
import com.melbevan.repo.ProStore
import com.melbevan.repo.stores.AlertsXApiStore

import io.reactivex.Observable
import io.reactivex.Single

class XApiAlertsStore(
        val alertsXApiStore: AlertsXApiStore
) : ProStore<String, ActiveVehicleHealthAlerts> {

    // The model key is passed through unchanged; results are reduced to their health alerts.
    private val delegate: MappedStore<String, ActiveVehicleHealthAlerts, String, XApiAlertsData> =
            MappedStore(
                    alertsXApiStore,
                    { key: String -> key },
                    { data: XApiAlertsData, _: String -> data.vehicleHealthAlerts }
            )

    override fun stream(key: String): Observable<ActiveVehicleHealthAlerts> =
        delegate.stream(key)

    override fun get(key: String): Single<ActiveVehicleHealthAlerts> =
        delegate.get(key)

    override fun fetch(key: String): Single<ActiveVehicleHealthAlerts> =
        delegate.fetch(key)

    override fun getRefreshing(key: String): Observable<ActiveVehicleHealthAlerts> =
        delegate.getRefreshing(key)

    /**
     * The key mapper is the identity, so this key is the same string that MappedStore uses for
     * alertsXApiStore.
     */
    override fun clearKey(key: String) =
        delegate.clearKey(key)

    override fun clear() =
        delegate.clear()
}
