/*
 * Wraps another store of authorization results and forwards every call to it unchanged, giving a
 * distinct type keyed by String. The Rx and suspend entry points, the key and value mappings and
 * the clearing calls all reach the same inner store, so any caching or state lives there.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.AuthorizationResult
import com.melbevan.repo.ProStore
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The key type uses in, so a store accepting String or any supertype of it can be wrapped; as a
 * data class, two wrappers are equal when their inner stores are equal.
 */
data class RequestVehicleAccessStore(val innerStore: ProStore<in String, AuthorizationResult>) :
    ProStore<String, AuthorizationResult> {
    override fun fetch(key: String): Single<AuthorizationResult> =
        innerStore.fetch(key)

    override fun get(key: String): Single<AuthorizationResult> =
        innerStore.get(key)

    override suspend fun coGet(key: String): AuthorizationResult =
        innerStore.coGet(key)

    override suspend fun goFetch(key: String): AuthorizationResult =
        innerStore.goFetch(key)

    /**
     * The mapped store comes straight from the inner store, so it is no longer this wrapper type.
     */
    override fun <NK : Any> mapKey(transform: (NK) -> String): ProStore<NK, AuthorizationResult> =
        innerStore.mapKey(transform)

    override fun <NV> mapValue(transform: (AuthorizationResult) -> NV): ProStore<String, NV> =
        innerStore.mapValue(transform)

    override suspend fun clearAll() = innerStore.clearAll()

    override suspend fun clear(key: String) = innerStore.clear(key)

    @Deprecated(
        "Deprecated to align with new Store Library",
        replaceWith = ReplaceWith(""),
        level = DeprecationLevel.WARNING
    )
    override fun getRefreshing(key: String): Observable<AuthorizationResult> =
        innerStore.getRefreshing(key)

    @Deprecated(
        "Deprecated to align with new Store Library", ReplaceWith(""), DeprecationLevel.WARNING
    )
    override fun stream(key: String): Observable<AuthorizationResult> =
        innerStore.stream(key)

    @Deprecated(
        "Deprecated to align with new Store Library",
        replaceWith = ReplaceWith(""),
        level = DeprecationLevel.WARNING
    )
    override fun clear() {
        innerStore.clear()
    }

    @Deprecated(
        "Deprecated to align with new Store Library",
        replaceWith = ReplaceWith(""),
        level = DeprecationLevel.WARNING
    )
    override fun clearKey(key: String) {
        innerStore.clearKey(key)
    }
}
