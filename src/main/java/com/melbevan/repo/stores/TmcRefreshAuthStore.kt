/*
 * Wraps a store of TmcAuthToken values keyed by a string, passing each ProStore call straight to
 * the inner store without caching or changing anything itself.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.TmcAuthToken
import com.melbevan.repo.ProStore
import io.reactivex.Single

/**
 * Because of the in projection, the inner store may be keyed by String or by any supertype of
 * String.
 */
data class TmcRefreshAuthStore(
    private val innerStore: @JvmWildcard ProStore<in String, TmcAuthToken>
) : ProStore<String, TmcAuthToken> {

    override suspend fun clear(key: String) =
        innerStore.clear(key)

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun clear() =
        innerStore.clear()

    override suspend fun clearAll() =
        innerStore.clearAll()

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun clearKey(key: String) =
        innerStore.clearKey(key)

    override suspend fun coGet(key: String) =
        innerStore.coGet(key)

    override fun fetch(key: String): Single<TmcAuthToken> =
        innerStore.fetch(key)

    /**
     * The result is the inner store's mapped store, not a new TmcRefreshAuthStore, so further
     * calls on it bypass this wrapper.
     */
    override fun <NewKey : Any> mapKey(transform: (NewKey) -> String) =
        innerStore.mapKey(transform)

    override fun <NewValue> mapValue(transform: (TmcAuthToken) -> NewValue) =
        innerStore.mapValue(transform)

    override fun get(key: String) =
        innerStore.get(key)

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun getRefreshing(key: String) =
        innerStore.getRefreshing(key)

    override suspend fun goFetch(key: String) =
        innerStore.goFetch(key)

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun stream(key: String) =
        innerStore.stream(key)

}
