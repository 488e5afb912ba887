/*
 * Exposes alerts from an AlertsXApiProvider as a ProStore keyed by String, with each read and
 * clear passed unchanged to a store that StoreBuilder builds from that provider. Callers depend
 * only on the ProStore interface, while StoreBuilder decides how the data is cached and fetched.
 */
package com.melbevan.repo.alertXApi

import com.melbevan.datamodels.XApiAlertsData
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.alertXApi.provider.AlertsXApiProvider
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Store for XApi alerts that delegates to a store built by StoreBuilder
 * from the given provider.
 */
class AlertsXApiStore(alertsXApiProvider: AlertsXApiProvider) : ProStore<String, XApiAlertsData> {

    /**
     * Built once when the instance is created, so every call on this instance goes to the same
     * delegate, and clearKey and clear act only on it.
     */
    private val delegate: ProStore<String, XApiAlertsData> = StoreBuilder.buildProStore(provider = alertsXApiProvider)

    override fun stream(key: String): Observable<XApiAlertsData> = delegate.stream(key)

    override fun getRefreshing(key: String): Observable<XApiAlertsData> = delegate.getRefreshing(key)

    override fun get(key: String): Single<XApiAlertsData> = delegate.get(key)

    override fun fetch(key: String): Single<XApiAlertsData> = delegate.fetch(key)

    override fun clearKey(key: String) = delegate.clearKey(key)

    override fun clear() = delegate.clear()
}
