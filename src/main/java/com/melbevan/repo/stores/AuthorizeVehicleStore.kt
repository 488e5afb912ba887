/*
 * Exposes an AuthorizationResult store keyed by String by forwarding each call, unchanged, to the
 * wrapped store, so caching, fetching and clearing behaviour all come from that store. The wrapper
 * keeps no state besides the wrapped reference.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.AuthorizationResult
import com.melbevan.repo.ProStore
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Being a data class, two wrappers are equal exactly when their wrapped stores are equal.
 */
data class AuthorizeVehicleStore(
    private val innerStore: ProStore<in String, AuthorizationResult>
) : ProStore<String, AuthorizationResult> {

    /**
     * Suspending clear for one key; the non-suspending clear and clearKey below carry deprecation
     * warnings.
     */
    override suspend fun clear(key: String) {
        innerStore.clear(key)
    }

    @Deprecated(
        message = "Deprecated to align with new Store Library",
        level = DeprecationLevel.WARNING
    )
    override fun clear() {
        innerStore.clear()
    }

    override suspend fun clearAll() {
        innerStore.clearAll()
    }

    @Deprecated(
        message = "Deprecated to align with new Store Library",
        level = DeprecationLevel.WARNING
    )
    override fun clearKey(key: String) {
        innerStore.clearKey(key)
    }

    /**
     * Returns whatever the wrapped store's coGet returns, with no extra handling here.
     */
    override suspend fun coGet(key: String): AuthorizationResult {
        return innerStore.coGet(key)
    }

    override fun fetch(key: String): Single<AuthorizationResult> {
        return innerStore.fetch(key)
    }

    override fun get(key: String): Single<AuthorizationResult> {
        return innerStore.get(key)
    }

    @Deprecated(
        message = "Deprecated to align with new Store Library",
        level = DeprecationLevel.WARNING
    )
    override fun getRefreshing(key: String): Observable<AuthorizationResult> {
        return innerStore.getRefreshing(key)
    }

    override suspend fun goFetch(key: String): AuthorizationResult {
        return innerStore.goFetch(key)
    }

    /**
     * The mapped store comes straight from the wrapped store, so calls on it no longer pass
     * through this wrapper.
     */
    override fun <NewKey : Any> mapKey(transform: (NewKey) -> String): ProStore<NewKey, AuthorizationResult> {
        return innerStore.mapKey(transform)
    }

    override fun <NewValue> mapValue(transform: (AuthorizationResult) -> NewValue): ProStore<String, NewValue> {
        return innerStore.mapValue(transform)
    }

    @Deprecated(
        message = "Deprecated to align with new Store Library",
        level = DeprecationLevel.WARNING
    )
    override fun stream(key: String): Observable<AuthorizationResult> {
        return innerStore.stream(key)
    }
}
