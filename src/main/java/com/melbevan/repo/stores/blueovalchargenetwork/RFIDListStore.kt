/*
 * Exposes a store of RFIDCard lists, keyed by String, by delegating every ProStore member, the
 * suspend, Single, Observable and deprecated ones alike, to innerStore without altering keys or
 * results.
 */
package com.melbevan.repo.stores.blueovalchargenetwork

import com.melbevan.datamodels.blueOvalChargeNetwork.RFIDCard
import com.melbevan.repo.ProStore

import io.reactivex.Observable
import io.reactivex.Single

/**
 * innerStore is private and is the only field, so all caching and fetching behaviour comes from
 * the store passed in; its key type may be String or a supertype of it.
 */
class RFIDListStore(private val innerStore: ProStore<in String, List<RFIDCard>>) :
    ProStore<String, List<RFIDCard>> {
    override suspend fun clear(key: String) = innerStore.clear(key)

    @Deprecated("Deprecated to align with new Store Library")
    override fun clear() = innerStore.clear()

    override suspend fun clearAll() = innerStore.clearAll()

    @Deprecated("Deprecated to align with new Store Library")
    override fun clearKey(key: String) = innerStore.clearKey(key)

    override suspend fun coGet(key: String) = innerStore.coGet(key)

    override fun fetch(key: String): Single<List<RFIDCard>> = innerStore.fetch(key)

    override fun get(key: String): Single<List<RFIDCard>> = innerStore.get(key)

    @Deprecated("Deprecated to align with new Store Library")
    override fun getRefreshing(key: String): Observable<List<RFIDCard>> =
        innerStore.getRefreshing(key)

    override suspend fun goFetch(key: String) = innerStore.goFetch(key)

    override fun <NewKey : Any> mapKey(transform: (NewKey) -> String): ProStore<NewKey, List<RFIDCard>> =
        innerStore.mapKey(transform)

    /**
     * Like mapKey, this returns innerStore's mapped store directly, so the result no longer passes
     * through this class.
     */
    override fun <NewValue> mapValue(transform: (List<RFIDCard>) -> NewValue): ProStore<String, NewValue> =
        innerStore.mapValue(transform)

    @Deprecated("Deprecated to align with new Store Library")
    override fun stream(key: String): Observable<List<RFIDCard>> = innerStore.stream(key)
}
