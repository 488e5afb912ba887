/*
 * Presents a ProStore of PNCStatus lists keyed by String by forwarding each member to innerStore
 * unchanged. The wrapper holds no state besides that reference, so clearing, getting or fetching
 * through it acts on whatever the inner store keeps; the deprecated Rx members forward the same
 * way as the rest.
 */
package com.melbevan.repo.stores.blueovalchargenetwork

import com.melbevan.datamodels.blueOvalChargeNetwork.PNCStatus
import com.melbevan.repo.ProStore

import io.reactivex.Observable
import io.reactivex.Single

/**
 * The in-projected key lets a store keyed by String or any supertype of it be wrapped, since every
 * String key passed here is also valid for it.
 */
class PNCStatusStore(
    private val innerStore: ProStore<in String, List<PNCStatus>>
) : ProStore<String, List<PNCStatus>> {
    override suspend fun clear(key: String) = innerStore.clear(key)

    @Deprecated("Deprecated to align with new Store Library")
    override fun clear() = innerStore.clear()

    override suspend fun clearAll() = innerStore.clearAll()

    @Deprecated("Deprecated to align with new Store Library")
    override fun clearKey(key: String) = innerStore.clearKey(key)

    override suspend fun coGet(key: String): List<PNCStatus> = innerStore.coGet(key)

    override fun fetch(key: String): Single<List<PNCStatus>> = innerStore.fetch(key)

    override fun get(key: String): Single<List<PNCStatus>> = innerStore.get(key)

    @Deprecated("Deprecated to align with new Store Library")
    override fun getRefreshing(key: String): Observable<List<PNCStatus>> =
        innerStore.getRefreshing(key)

    override suspend fun goFetch(key: String): List<PNCStatus> = innerStore.goFetch(key)

    /**
     * Returns the inner store's own mapped store, so later calls on the result bypass this
     * wrapper.
     */
    override fun <NewKey : Any> mapKey(transform: (NewKey) -> String): ProStore<NewKey, List<PNCStatus>> =
        innerStore.mapKey(transform)

    override fun <NewValue> mapValue(transform: (List<PNCStatus>) -> NewValue): ProStore<String, NewValue> =
        innerStore.mapValue(transform)

    @Deprecated("Deprecated to align with new Store Library")
    override fun stream(key: String): Observable<List<PNCStatus>> = innerStore.stream(key)
}
