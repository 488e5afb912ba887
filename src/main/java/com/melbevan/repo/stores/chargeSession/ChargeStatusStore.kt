/*
 * Wraps another String-keyed ChargeStatus store and forwards every call to it unchanged, so each
 * result or error comes straight from the wrapped store.
 */
package com.melbevan.repo.stores.chargeSession

import com.melbevan.datamodels.chargeSession.ChargeStatus
import com.melbevan.repo.ProStore
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The wrapped store is the only state held here, and no key or value is checked or changed on the
 * way through.
 */
class ChargeStatusStore(private val innerStore: ProStore<String, ChargeStatus>):ProStore<String, ChargeStatus> {
    override fun fetch(key: String): Single<ChargeStatus> {
        return innerStore.fetch(key)
    }

    override fun get(key: String): Single<ChargeStatus> {
        return innerStore.get(key)
    }

    /**
     * The deprecated Rx methods still forward; WARNING level lets existing callers build while
     * flagging each use.
     */
    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun getRefreshing(key: String): Observable<ChargeStatus> {
        return innerStore.getRefreshing(key)
    }

    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun clearKey(key: String) {
        innerStore.clearKey(key)
    }

    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun clear() {
        innerStore.clear()
    }

    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun stream(key: String): Observable<ChargeStatus> {
        return innerStore.stream(key)
    }

    /**
     * Suspend calls forward directly, so any exception thrown by the wrapped store reaches the
     * caller as is.
     */
    override suspend fun coGet(key: String): ChargeStatus {
        return innerStore.coGet(key)
    }

    override suspend fun clear(key: String) {
        innerStore.clear(key)
    }

    override suspend fun clearAll() {
        innerStore.clearAll()
    }

    override suspend fun goFetch(key: String): ChargeStatus {
        return innerStore.goFetch(key)
    }

    /**
     * Returns the wrapped store's own mapped store, so later calls on the result skip this
     * wrapper.
     */
    override fun <NewKey : Any> mapKey(transform: (NewKey) -> String): ProStore<NewKey, ChargeStatus> {
        return innerStore.mapKey(transform)
    }

    /**
     * Same as mapKey: the mapped store is not wrapped in ChargeStatusStore.
     */
    override fun <NewValue> mapValue(transform: (ChargeStatus) -> NewValue): ProStore<String, NewValue> {
        return innerStore.mapValue(transform)
    }
}
