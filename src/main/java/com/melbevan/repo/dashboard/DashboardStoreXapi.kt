/*
 * Exposes the XApi dashboard store under the same ProStore type as the legacy store; the empty
 * keyMap lambda returns Unit as the inner key.
 */
package com.melbevan.repo.dashboard

import com.melbevan.datamodels.DashboardVehicle
import com.melbevan.datamodels.XApiDashBoardData
import com.melbevan.repo.MappedStore
import com.melbevan.repo.ProStore
import com.melbevan.repo.stores.DashboardXApiStore

class DashboardStoreXapi(private val dashboardXApiStore: DashboardXApiStore) : ProStore<Unit, List<DashboardVehicle>> by MappedStore<Unit, List<DashboardVehicle>, Unit, List<XApiDashBoardData>>(
    innerStore = dashboardXApiStore,
    keyMap = {
    },
    valueMap = { dataList: List<XApiDashBoardData>, _: Unit ->
        dataList.map {
            // Keeps the inner list's order and size, so an empty inner list yields no vehicles.
            it.dashboardVehicle
        }
    }
)
