/*
 * Serves OilLifePrognostics by String key through the ProStore interface, reading them out of the
 * alerts store via a MappedStore. Each override forwards to that mapped delegate with its key
 * unchanged.
 */
package com.melbevan.repo.prognostics

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.XApiAlertsData
import com.melbevan.repo.MappedStore
import com.melbevan.repo.ProStore
import com.melbevan.repo.stores.AlertsXApiStore

import io.reactivex.Observable
import io.reactivex.Single

/**
 *  Prognostics Oil Life store. This utilizes the [AlertsXApiStore]
 *  in order to get the [OilLifePrognostics] data embedded in the [XApiAlertsData].
 */
class XApiPrognosticsAlertsStore(
    private val alertsXApiStore: AlertsXApiStore
) : ProStore<String, OilLifePrognostics> {

    /**
     * Built once per instance, so every override uses the same mapping over the same inner store.
     */
    private val delegate = MappedStore(
        innerStore = alertsXApiStore,
        keyMap = { key: String -> key },
        valueMap = { data: XApiAlertsData, _: String -> data.prognostics }
    )

    override fun getRefreshing(key: String): Observable<OilLifePrognostics> =
        delegate.getRefreshing(key)

    override fun stream(key: String): Observable<OilLifePrognostics> =
        delegate.stream(key)

    override fun fetch(key: String): Single<OilLifePrognostics> =
        delegate.fetch(key)

    override fun get(key: String): Single<OilLifePrognostics> =
        delegate.get(key)

    /**
     * Because keys are passed through unchanged, clearing here targets the same key string as in
     * the alerts store.
     */
    override fun clearKey(key: String) =
        delegate.clearKey(key)

    override fun clear() =
        delegate.clear()
}
