/*
 * Wraps a ProStore keyed by String with VehicleStatus values and hands each overridden call
 * straight to innerStore, keeping no state of its own. Coroutine, RxJava and deprecated entry
 * points all pass through unchanged, so results and errors come from innerStore alone.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.repo.ProStore
import io.reactivex.Observable
import io.reactivex.Single

/** Store that forwards every call to [innerStore]. */
class TmcTelemetryStore(
  @JvmField val innerStore: ProStore<String, VehicleStatus>
) : ProStore<String, VehicleStatus> {

    override suspend fun clear(key: String) = innerStore.clear(key)

    /**
     * DeprecationLevel.WARNING lets existing callers still compile, with only a warning, while the
     * call keeps delegating.
     */
    @Deprecated(message = "Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun clear() {
        innerStore.clear()
    }

    override suspend fun clearAll() = innerStore.clearAll()

    @Deprecated(message = "Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun clearKey(key: String) {
        innerStore.clearKey(key)
    }

    override suspend fun coGet(key: String) = innerStore.coGet(key)

    override fun fetch(key: String): Single<VehicleStatus> {
        return innerStore.fetch(key)
    }

    override fun get(key: String): Single<VehicleStatus> {
        return innerStore.get(key)
    }

    @Deprecated(message = "Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun getRefreshing(key: String): Observable<VehicleStatus> {
        return innerStore.getRefreshing(key)
    }

    override suspend fun goFetch(key: String) = innerStore.goFetch(key)

    /**
     * The returned store comes from innerStore directly, so calls on it no longer go through this
     * wrapper.
     */
    override fun <NewKey : Any> mapKey(transform: (NewKey) -> String): ProStore<NewKey, VehicleStatus> {
        return innerStore.mapKey(transform)
    }

    /**
     * Like mapKey, this hands back innerStore's mapped store, bypassing this wrapper for every
     * later call.
     */
    override fun <NewValue> mapValue(transform: (VehicleStatus) -> NewValue): ProStore<String, NewValue> {
        return innerStore.mapValue(transform)
    }

    @Deprecated(message = "Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun stream(key: String): Observable<VehicleStatus> {
        return innerStore.stream(key)
    }

}
