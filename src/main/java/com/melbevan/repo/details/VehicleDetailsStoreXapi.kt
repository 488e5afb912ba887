/*
 * Vehicle details store built on the dashboard store. MappedStore receives the dashboard store, a
 * lambda that maps any VIN key to Unit, and a lambda that extracts the given VIN's details from
 * the dashboard data list.
 */
package com.melbevan.repo.details

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.XApiDashBoardData
import com.melbevan.datamodels.extractVehicleDetails
import com.melbevan.repo.MappedStore
import com.melbevan.repo.ProStore
import com.melbevan.repo.stores.DashboardXApiStore

class VehicleDetailsStoreXapi(val dashboardXApiStore: DashboardXApiStore) : ProStore<String, VehicleDetails> by
    MappedStore(dashboardXApiStore, { _: String -> }, { data: List<XApiDashBoardData>, vin: String -> data.extractVehicleDetails(vin) })
