/*
 * Gives the single UserInfo value its own store type by forwarding each ProStore operation to a
 * wrapped store keyed by Unit.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.account.UserInfo
import com.melbevan.repo.ProStore

/**
 * Because the key is Unit, every get, fetch and clear call passes the same key value to the inner
 * store. The inner store may be keyed by Unit or by any supertype.
 */
data class UserInfoStore(
    private val innerStore: @JvmWildcard ProStore<in Unit, UserInfo>
) : ProStore<Unit, UserInfo> {

    override suspend fun clear(key: Unit) =
        innerStore.clear(key)

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun clear() =
        innerStore.clear()

    override suspend fun clearAll() =
        innerStore.clearAll()

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun clearKey(key: Unit) =
        innerStore.clearKey(key)

    override suspend fun coGet(key: Unit) =
        innerStore.coGet(key)

    override fun fetch(key: Unit) =
        innerStore.fetch(key)

    override fun <NewKey : Any> mapKey(transform: (NewKey) -> Unit) =
        innerStore.mapKey(transform)

    /**
     * Returns the inner store's mapped view, so the transformed store is no longer a
     * UserInfoStore.
     */
    override fun <NewValue> mapValue(transform: (UserInfo) -> NewValue) =
        innerStore.mapValue(transform)

    override fun get(key: Unit) =
        innerStore.get(key)

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun getRefreshing(key: Unit) =
        innerStore.getRefreshing(key)

    override suspend fun goFetch(key: Unit) =
        innerStore.goFetch(key)

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun stream(key: Unit) =
        innerStore.stream(key)

}
