/*
 * Presents the dashboard data store as a ProStore of DashboardVehicle lists by wrapping it in a
 * MappedStore. Each operation forwards to that wrapper, which maps keys and values between the two
 * stores.
 */
package com.melbevan.repo.stores

import com.melbevan.datamodels.DashboardVehicle
import com.melbevan.datamodels.XApiDashBoardData
import com.melbevan.repo.MappedStore
import com.melbevan.repo.ProStore
import io.reactivex.Observable
import io.reactivex.Single

class DashboardStoreXapi(
    val dashboardXApiStore: DashboardXApiStore
) : ProStore<Unit, List<DashboardVehicle>> {

    /**
     * keyMap sends every key to Unit, so all reads and clears share one entry; valueMap ignores
     * its second argument and keeps each item's dashboardVehicle in list order.
     */
    private val mappedStore = MappedStore<Unit, List<DashboardVehicle>, Unit, List<XApiDashBoardData>>(
        innerStore = dashboardXApiStore,
        keyMap = { Unit },
        valueMap = { value, _ ->
            value.map {
                it.dashboardVehicle
            }
        }
    )
    /**
     * All six overrides forward to mappedStore, so they all use the same key and value mapping.
     */
    override fun clear() = mappedStore.clear()
    override fun clearKey(key: Unit) = mappedStore.clearKey(key)
    override fun fetch(key: Unit): Single<List<DashboardVehicle>> = mappedStore.fetch(key)
    override fun get(key: Unit): Single<List<DashboardVehicle>> = mappedStore.get(key)
    override fun getRefreshing(key: Unit): Observable<List<DashboardVehicle>> = mappedStore.getRefreshing(key)
    override fun stream(key: Unit): Observable<List<DashboardVehicle>> = mappedStore.stream(key)
}
