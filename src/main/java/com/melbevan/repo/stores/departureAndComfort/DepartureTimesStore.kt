/*
 * Wraps a ProStore keyed by String that yields DepartureTimeSchedules, and hands each of its
 * twelve members straight to innerStore, passing keys and transforms through and returning results
 * untouched. The class has no field besides innerStore, so any caching, clearing or refresh
 * behaviour is whatever innerStore does, and other holders of the same public innerStore see its
 * clears.
 */
package com.melbevan.repo.stores.departureAndComfort

import com.melbevan.datamodels.depatureAndComfort.DepartureTimeSchedules
import com.melbevan.repo.ProStore
import io.reactivex.Observable
import io.reactivex.Single

/** Store that hands every call on to [innerStore] unchanged. */
class DepartureTimesStore(
    val innerStore: ProStore<String, DepartureTimeSchedules>
) : ProStore<String, DepartureTimeSchedules> {
    override fun fetch(key: String): Single<DepartureTimeSchedules> {
        return innerStore.fetch(key)
    }

    override suspend fun coGet(key: String): DepartureTimeSchedules {
        return innerStore.coGet(key)
    }

    override fun get(key: String): Single<DepartureTimeSchedules> {
        return innerStore.get(key)
    }

    /**
     * This override stays deprecated at warning level, but it still forwards to innerStore's
     * stream for the same key.
     */
    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun stream(key: String): Observable<DepartureTimeSchedules> {
        return innerStore.stream(key)
    }

    override suspend fun goFetch(key: String): DepartureTimeSchedules {
        return innerStore.goFetch(key)
    }

    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun getRefreshing(key: String): Observable<DepartureTimeSchedules> {
        return innerStore.getRefreshing(key)
    }

    override suspend fun clear(key: String) {
        innerStore.clear(key)
    }

    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun clear() {
        innerStore.clear()
    }

    override suspend fun clearAll() {
        innerStore.clearAll()
    }

    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun clearKey(key: String) {
        innerStore.clearKey(key)
    }

    /**
     * Returns innerStore's own mapped store rather than a wrapped one, so calls on the result no
     * longer pass through DepartureTimesStore.
     */
    override fun <NewKey : Any> mapKey(transform: (NewKey) -> String): ProStore<NewKey, DepartureTimeSchedules> {
        return innerStore.mapKey(transform)
    }

    override fun <NewValue> mapValue(transform: (DepartureTimeSchedules) -> NewValue): ProStore<String, NewValue> {
        return innerStore.mapValue(transform)
    }
}
