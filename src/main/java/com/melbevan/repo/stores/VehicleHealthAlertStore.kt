/*
 * Exposes a keyed store of alert payloads as a store of only their vehicle health alerts. Every
 * member forwards to one private MappedStore built over the inner store, so reads, fetches, clears
 * and further mapping all go through that single delegate.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import com.melbevan.datamodels.XApiAlertsData
import com.melbevan.repo.MappedStore
import com.melbevan.repo.ProStore
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Adapts a store of [XApiAlertsData] into a store of the [ActiveVehicleHealthAlerts] it contains.
 */
data class VehicleHealthAlertStore(
    private val innerStore: ProStore<in String, XApiAlertsData>
) : ProStore<String, ActiveVehicleHealthAlerts> {
    /**
     * Keys pass through unchanged, and each XApiAlertsData value is reduced to its
     * vehicleHealthAlerts field; the value mapper ignores its key argument. Because this field is
     * declared outside the constructor, the data class's equals and hashCode compare innerStore
     * only.
     */
    private val delegate = MappedStore<String, ActiveVehicleHealthAlerts, String, XApiAlertsData>(
        innerStore,
        { it },
        { data, _ -> data.vehicleHealthAlerts }
    )

    override suspend fun coGet(key: String): ActiveVehicleHealthAlerts = delegate.coGet(key)

    override fun get(key: String): Single<ActiveVehicleHealthAlerts> = delegate.get(key)

    override fun fetch(key: String): Single<ActiveVehicleHealthAlerts> = delegate.fetch(key)

    /**
     * Mapping is applied to the delegate, so the returned store is built on it rather than on this
     * wrapper.
     */
    override fun <V2> mapValue(transform: (ActiveVehicleHealthAlerts) -> V2): ProStore<String, V2> =
        delegate.mapValue(transform)

    override fun <K2 : Any> mapKey(transform: (K2) -> String): ProStore<K2, ActiveVehicleHealthAlerts> =
        delegate.mapKey(transform)

    override suspend fun clearAll() = delegate.clearAll()

    override suspend fun clear(key: String) = delegate.clear(key)

    /**
     * Deprecated members are forwarded to the delegate in the same way as the current ones.
     */
    @Deprecated("Deprecated to align with new Store Library")
    override fun clearKey(key: String) = delegate.clearKey(key)

    @Deprecated("Deprecated to align with new Store Library")
    override fun clear() = delegate.clear()

    @Deprecated("Deprecated to align with new Store Library")
    override fun stream(key: String): Observable<ActiveVehicleHealthAlerts> =
        delegate.stream(key)

    @Deprecated("Deprecated to align with new Store Library")
    override fun getRefreshing(key: String): Observable<ActiveVehicleHealthAlerts> =
        delegate.getRefreshing(key)

    override suspend fun goFetch(key: String): ActiveVehicleHealthAlerts = delegate.goFetch(key)
}
