/*
 * Wraps another ProStore keyed by Unit and holding TmcAuthToken, passing each overridden call
 * straight to it, so the auth token is read and cleared through one store with no key to choose.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.TmcAuthToken
import com.melbevan.repo.ProStore

import io.reactivex.Observable
import io.reactivex.Single

/**
 * As a data class, equality and hashCode come only from innerStore, so two wrappers around equal
 * inner stores compare equal.
 */
data class TmcAuthStore(private val innerStore: ProStore<Unit, TmcAuthToken>) : ProStore<Unit, TmcAuthToken>{
    /**
     * Deprecated members still delegate, so callers keep working but get compiler warnings.
     */
    @Deprecated("Deprecated to align with new Store Library")
    override fun stream(key: Unit): Observable<TmcAuthToken> = innerStore.stream(key)

    @Deprecated("Deprecated to align with new Store Library")
    override fun getRefreshing(key: Unit): Observable<TmcAuthToken> = innerStore.getRefreshing(key)

    override fun fetch(key: Unit): Single<TmcAuthToken> = innerStore.fetch(key)

    override fun get(key: Unit): Single<TmcAuthToken> = innerStore.get(key)

    override suspend fun clear(key: Unit) = innerStore.clear(key)

    @Deprecated("Deprecated to align with new Store Library")
    override fun clear() = innerStore.clear()

    @Deprecated("Deprecated to align with new Store Library")
    override fun clearKey(key: Unit) = innerStore.clearKey(key)

    override suspend fun clearAll() = innerStore.clearAll()

    /**
     * The mapped store comes from innerStore, so later calls on it no longer pass through this
     * wrapper.
     */
    override fun <NewKey : Any> mapKey(transform: (NewKey) -> Unit): ProStore<NewKey, TmcAuthToken> = innerStore.mapKey(transform)

    /**
     * Same as mapKey: the returned store bypasses this wrapper.
     */
    override fun <NewValue> mapValue(transform: (TmcAuthToken) -> NewValue): ProStore<Unit, NewValue> = innerStore.mapValue(transform)

    override suspend fun coGet(key: Unit): TmcAuthToken = innerStore.coGet(key)

    override suspend fun goFetch(key: Unit): TmcAuthToken = innerStore.goFetch(key)
}
