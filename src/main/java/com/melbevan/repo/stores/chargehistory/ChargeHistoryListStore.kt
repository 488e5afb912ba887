/*
 * Wraps a ProStore keyed by String that yields lists of ChargeLog, and passes each call straight
 * to innerStore with the same key or transform, returning its result as is. The wrapper keeps no
 * state of its own, so caching, clearing and error behaviour all come from innerStore, and the
 * class adds only a distinct type around it.
 */
package com.melbevan.repo.stores.chargehistory

import com.melbevan.datamodels.chargehistory.ChargeLog
import com.melbevan.repo.ProStore
import io.reactivex.Observable
import io.reactivex.Single

/** Store that hands every call on to [innerStore] unchanged. */
class ChargeHistoryListStore(
    val innerStore: ProStore<String, List<ChargeLog>>
) : ProStore<String, List<ChargeLog>> {
    /**
     * Errors from innerStore's Single reach the caller unchanged, since nothing here catches or
     * maps them.
     */
    override fun fetch(key: String): Single<List<ChargeLog>> {
        return innerStore.fetch(key)
    }

    override suspend fun coGet(key: String): List<ChargeLog> {
        return innerStore.coGet(key)
    }

    override fun get(key: String): Single<List<ChargeLog>> {
        return innerStore.get(key)
    }

    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun stream(key: String): Observable<List<ChargeLog>> {
        return innerStore.stream(key)
    }

    override suspend fun goFetch(key: String): List<ChargeLog> {
        return innerStore.goFetch(key)
    }

    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun getRefreshing(key: String): Observable<List<ChargeLog>> {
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
     * The store returned is the one innerStore builds, not a ChargeHistoryListStore, so later
     * calls on it skip this wrapper.
     */
    override fun <NewKey : Any> mapKey(transform: (NewKey) -> String): ProStore<NewKey, List<ChargeLog>> {
        return innerStore.mapKey(transform)
    }

    override fun <NewValue> mapValue(transform: (List<ChargeLog>) -> NewValue): ProStore<String, NewValue> {
        return innerStore.mapValue(transform)
    }
}
