/*
 * Wraps a ProStore keyed by Unit so the user's AcceptedConsents value is read, fetched and cleared
 * through one named type. Both the Rx and the coroutine calls pass straight through, and equality
 * as a data class depends only on the wrapped store.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.account.AcceptedConsents
import com.melbevan.repo.ProStore

import io.reactivex.Observable
import io.reactivex.Single

import kotlin.DeprecationLevel

/** Store of the user's accepted consents that delegates every operation to [innerStore]. */
data class AcceptedConsentStore(
    private val innerStore: ProStore<Unit, AcceptedConsents>
) : ProStore<Unit, AcceptedConsents>{
    /**
     * Because the key is Unit, every call here addresses the same single entry.
     */
    override fun get(key: Unit): Single<AcceptedConsents> = innerStore.get(key)

    override suspend fun coGet(key: Unit): AcceptedConsents = innerStore.coGet(key)

    override fun fetch(key: Unit): Single<AcceptedConsents> = innerStore.fetch(key)

    override suspend fun clearAll() = innerStore.clearAll()

    override suspend fun clear(key: Unit) = innerStore.clear(key)

    override suspend fun goFetch(key: Unit): AcceptedConsents = innerStore.goFetch(key)

    /**
     * These deprecated members still forward unchanged, and the warning level leaves existing
     * callers compiling.
     */
    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun clear() = innerStore.clear()

    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun clearKey(key: Unit) = innerStore.clearKey(key)

    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun getRefreshing(key: Unit): Observable<AcceptedConsents> = innerStore.getRefreshing(key)

    @Deprecated("Deprecated to align with new Store Library", level = DeprecationLevel.WARNING)
    override fun stream(key: Unit): Observable<AcceptedConsents> = innerStore.stream(key)

    /**
     * Returns the inner store's mapped view, so the returned store no longer passes through this
     * wrapper.
     */
    override fun <NV> mapValue(transform: (AcceptedConsents) -> NV): ProStore<Unit, NV> = innerStore.mapValue(transform)

    override fun <NK : Any> mapKey(transform: (NK) -> Unit): ProStore<NK, AcceptedConsents> = innerStore.mapKey(transform)
}
