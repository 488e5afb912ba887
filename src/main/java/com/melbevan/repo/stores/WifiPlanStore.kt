/*
 * Adapts any ProStore whose key type accepts String into a ProStore keyed by String with WifiPlan
 * values, passing every call straight to innerStore with no caching, checks or key changes of its
 * own. Suspend, Rx and deprecated members all reach the same inner store, so its state is the only
 * state involved.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.WifiPlan
import com.melbevan.repo.ProStore

import io.reactivex.Observable
import io.reactivex.Single

/**
 * As a data class, equality, hashCode and toString come from innerStore alone, so two wrappers
 * around the same inner store compare equal.
 */
internal data class WifiPlanStore(internal val innerStore: ProStore<in String, WifiPlan>) :
    ProStore<String, WifiPlan> {

    override suspend fun clear(key: String) = innerStore.clear(key)

    @Deprecated("Deprecated to align with new Store Library")
    override fun clear() = innerStore.clear()

    override suspend fun clearAll() = innerStore.clearAll()

    @Deprecated("Deprecated to align with new Store Library")
    override fun clearKey(key: String) = innerStore.clearKey(key)

    override suspend fun coGet(key: String) = innerStore.coGet(key)

    override fun fetch(key: String): Single<WifiPlan> = innerStore.fetch(key)

    override fun get(key: String): Single<WifiPlan> = innerStore.get(key)

    @Deprecated("Deprecated to align with new Store Library")
    override fun getRefreshing(key: String): Observable<WifiPlan> = innerStore.getRefreshing(key)

    override suspend fun goFetch(key: String) = innerStore.goFetch(key)

    override fun <NewKey : Any> mapKey(transform: (NewKey) -> String): ProStore<NewKey, WifiPlan> =
        innerStore.mapKey(transform)

    override fun <NewValue> mapValue(transform: (WifiPlan) -> NewValue): ProStore<String, NewValue> =
        innerStore.mapValue(transform)

    @Deprecated("Deprecated to align with new Store Library")
    override fun stream(key: String): Observable<WifiPlan> = innerStore.stream(key)
}
