/*
 * Exposes the user's account info as a ProStore keyed by Unit, so it holds one entry, and forwards
 * every operation unchanged to a store that StoreBuilder builds from the given provider.
 */
package com.melbevan.repo.user

import com.melbevan.datamodels.account.UserInfo
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.user.providers.UserInfoProvider

import io.reactivex.Observable
import io.reactivex.Single

class UserInfoStore(userInfoProvider: UserInfoProvider) : ProStore<Unit, UserInfo> {
    private val delegate: ProStore<Unit, UserInfo>

    init {
        // Built once per instance, so fetching, caching, streaming and clearing all behave as this
        // delegate does.
        delegate = StoreBuilder.buildProStore(provider = userInfoProvider)
    }

    override fun fetch(key: Unit): Single<UserInfo> =
            delegate.fetch(key)

    override fun getRefreshing(key: Unit): Observable<UserInfo> =
            delegate.getRefreshing(key)

    override fun get(key: Unit): Single<UserInfo> =
            delegate.get(key)

    override fun stream(key: Unit): Observable<UserInfo> =
            delegate.stream(key)

    override fun clear() {
        delegate.clear()
    }

    override fun clearKey(key: Unit) {
        delegate.clearKey(key)
    }
}
