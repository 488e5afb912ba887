/*
 * Declares sources of VIN lists, each returned as a one-shot Single, along with a stream of
 * vehicle models.
 */
package com.melbevan.repo.vehicles

import com.melbevan.datamodels.vehicle.VehicleModel
import io.reactivex.Observable
import io.reactivex.Single

interface VinListProvider {

    val all: Single<List<String>>

    val allAuthorised: Single<List<String>>

    val allTcuEnabled: Single<List<String>>

    val vehicleStream: Observable<VehicleModel>
    val fetchAllTcuEnabled: Single<List<String>>

    /**
     * Member extension, so it can only be called with a VinListProvider in scope as its receiver.
     */
    fun <T : VehicleModel> Observable<T>.toVinList(): Single<List<String>>
}
