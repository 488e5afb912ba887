/*
 * Turns the dashboard store's data into lists of VINs. Each entry is wrapped as a
 * LegacyVehicleModel, and vehicleStream emits the vehicles one at a time. The lists are then
 * filtered and collected, and toVinList sorts them. vehicleStream reports the whole garage to
 * analytics. fetchAllTcuEnabled reads through the store's fetch path and skips that tracking.
 */
package com.melbevan.vehiclegarage.features.vehicles

import com.melbevan.datamodels.XApiDashBoardData
import com.melbevan.datamodels.vehicle.LegacyVehicleModel
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.rx.flatMapIterable
import com.melbevan.protools.rx.mapEach
import com.melbevan.repo.fetch
import com.melbevan.repo.stores.DashboardXApiStore
import com.melbevan.repo.vehicles.VinListProvider
import io.reactivex.Observable
import io.reactivex.Single

open class VinListProviderImpl(
    private val dashboardXapiStore: DashboardXApiStore,
    private val garageVehicleAnalytics: GarageVehicleAnalytics
) : VinListProvider {

    /**
     * Each getter call builds a new chain, so every subscription reads the store again and tracks
     * analytics again.
     */
    override val vehicleStream: Observable<VehicleModel>
        get() = dashboardXapiStore.get(Unit)
            .mapEach<XApiDashBoardData, VehicleModel> { LegacyVehicleModel(it) }
            .doOnSuccess { garageVehicleAnalytics.trackGarage(it) }
            .flatMapIterable()

    /**
     * Unlike the other lists, this one keeps the store's order and is not sorted.
     */
    override val all: Single<List<String>>
        get() = vehicleStream.map { it.vin }.toList()

    override val fetchAllTcuEnabled: Single<List<String>>
        get() = dashboardXapiStore.fetch()
            .flatMapIterable { list -> list.map { LegacyVehicleModel(it) } }
            .filter { it.isTcuEnabled }
            .toVinList()

    override val allTcuEnabled: Single<List<String>>
        get() = vehicleStream
            .filter { it.isTcuEnabled }
            .toVinList()

    override val allAuthorised: Single<List<String>>
        get() = vehicleStream
            .filter { it.isTcuEnabled }
            .filter { it.authStatus.isAuthorised() }
            .toVinList()

    /**
     * Sorts in string order whatever the source order is; an empty stream gives an empty list.
     */
    override fun <T : VehicleModel> Observable<T>.toVinList(): Single<List<String>> =
        map { it.vin }
            .toList()
            .map { it.sorted() }
}
