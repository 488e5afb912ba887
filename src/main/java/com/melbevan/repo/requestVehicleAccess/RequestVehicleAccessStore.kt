/*
 * Exposes vehicle access requests as a ProStore keyed by a String input. Every call is forwarded
 * to a store that StoreBuilder builds around the provider with VeryShort settings, so caching and
 * expiry live in that delegate.
 */
package com.melbevan.repo.requestVehicleAccess

import com.melbevan.datamodels.AuthorizationResult
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.StoreSettings
import com.melbevan.repo.requestVehicleAccess.provider.RequestVehicleAccessProvider
import io.reactivex.Observable
import io.reactivex.Single

class RequestVehicleAccessStore(requestVehicleAccessProvider: RequestVehicleAccessProvider) : ProStore<String, AuthorizationResult> {
    /**
     * Built once per instance, so all reads and clears below share this one cache.
     */
    private val delegate = StoreBuilder.buildProStore(
        StoreSettings.VeryShort,
        requestVehicleAccessProvider
    )

    override fun getRefreshing(inputData: String): Observable<AuthorizationResult> =
        delegate.getRefreshing(inputData)

    override fun stream(inputData: String): Observable<AuthorizationResult> =
        delegate.stream(inputData)

    override fun get(inputData: String): Single<AuthorizationResult> =
        delegate.get(inputData)

    override fun fetch(inputData: String): Single<AuthorizationResult> =
        delegate.fetch(inputData)

    override fun clear() {
        delegate.clear()
    }

    /**
     * Drops only the entry for this key, unlike clear, which empties the whole delegate.
     */
    override fun clearKey(key: String) {
        delegate.clearKey(key)
    }
}
