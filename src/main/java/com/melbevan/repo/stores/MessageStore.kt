/*
 * Wraps a store of messages keyed by integer ID, forwarding every ProStore call to the inner store
 * and adding one bulk-clearing helper.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.messages.Message
import com.melbevan.repo.ProStore
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The in-projected key lets a store keyed by Int or a supertype be wrapped, and data class
 * equality and hashing come from the inner store alone.
 */
data class MessageStore(
    private val innerStore: @JvmWildcard ProStore<in Int, Message>
) : ProStore<Int, Message> {

    /**
     * Clears each ID in turn through the blocking clearKey path, so an empty iterable does nothing
     * and a repeated ID is simply cleared again; for example, keys 3, 7, 3 make three calls on the
     * inner store.
     */
    fun clearKeys(keys: Iterable<Int>) {
        keys.forEach {
            clearKey(it)
        }
    }

    override suspend fun clear(key: Int) =
        innerStore.clear(key)

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun clear() =
        innerStore.clear()

    override suspend fun clearAll() =
        innerStore.clearAll()

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun clearKey(key: Int) =
        innerStore.clearKey(key)

    override suspend fun coGet(key: Int) =
        innerStore.coGet(key)

    override fun fetch(key: Int): Single<Message> =
        innerStore.fetch(key)

    override fun <NewKey : Any> mapKey(transform: (NewKey) -> Int): ProStore<NewKey, Message> =
        innerStore.mapKey(transform)

    override fun <NewValue> mapValue(transform: (Message) -> NewValue): ProStore<Int, NewValue> =
        innerStore.mapValue(transform)

    override fun get(key: Int): Single<Message> =
        innerStore.get(key)

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun getRefreshing(key: Int): Observable<Message> =
        innerStore.getRefreshing(key)

    override suspend fun goFetch(key: Int) =
        innerStore.goFetch(key)

    @Deprecated(message = "Deprecated to align with new Store Library")
    override fun stream(key: Int): Observable<Message> =
        innerStore.stream(key)

}
