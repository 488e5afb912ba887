/*
 * Exposes a store of message header lists under its own type by forwarding every ProStore call
 * unchanged to a wrapped store. The key is Unit, so every caller reads, fetches and clears the
 * same single entry.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.messageCenter.MessageHeader
import com.melbevan.repo.ProStore

/**
 * The in-projected key lets any store keyed by Unit or a supertype of it be wrapped. As a data
 * class, two instances are equal when their inner stores are equal.
 */
data class MessageListStore(
    private val innerStore: @JvmWildcard ProStore<in Unit, List<MessageHeader>>
) : ProStore<Unit, List<MessageHeader>> {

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

    override fun <NewValue> mapValue(transform: (List<MessageHeader>) -> NewValue) =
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
