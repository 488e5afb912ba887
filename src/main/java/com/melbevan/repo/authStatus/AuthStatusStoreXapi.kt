/*
 * Serves an AuthStatus for each String key by forwarding every ProStore call to a MappedStore
 * built over DashboardXApiStore, which turns the fetched list of XApiDashBoardData into a status.
 */
package com.melbevan.repo.authStatus

import com.melbevan.datamodels.AuthStatus
import com.melbevan.datamodels.XApiDashBoardData
import com.melbevan.datamodels.extractAuthStatus
import com.melbevan.repo.MappedStore
import com.melbevan.repo.ProStore
import com.melbevan.repo.stores.DashboardXApiStore
import io.reactivex.Observable
import io.reactivex.Single

class AuthStatusStoreXapi(val dashboardXApiStore: DashboardXApiStore) : ProStore<String, AuthStatus> {
    /**
     * The key lambda maps any String to Unit, so all keys read the same single dashboard entry.
     * The second lambda passes its second argument, named vin, to extractAuthStatus on that list.
     */
    private val delegate: MappedStore<String, AuthStatus, Unit, List<XApiDashBoardData>> =
        MappedStore(dashboardXApiStore, { _: String -> }, { serviceInfoList, vin -> serviceInfoList.extractAuthStatus(vin) })

    override fun getRefreshing(key: String): Observable<AuthStatus> {
        return delegate.getRefreshing(key)
    }

    override fun stream(key: String): Observable<AuthStatus> {
        return delegate.stream(key)
    }

    override fun fetch(key: String): Single<AuthStatus> {
        return delegate.fetch(key)
    }

    override fun get(key: String): Single<AuthStatus> {
        return delegate.get(key)
    }

    override fun clearKey(key: String) {
        delegate.clearKey(key)
    }

    override fun clear() {
        delegate.clear()
    }
}
