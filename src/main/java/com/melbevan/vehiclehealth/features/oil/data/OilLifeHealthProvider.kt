/*
 * Assembles an OilLifeHealth for a vehicle from its model, status and oil-life prognostics stores.
 * Prognostics are fetched only when the model supports oil life and the status is authorised;
 * otherwise the status alone is mapped.
 */
package com.melbevan.vehiclehealth.features.oil.data

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.rx.flatMapSingle
import com.melbevan.repo.stores.OilLifePrognosticsStore
import com.melbevan.repo.stores.VehicleModelStore
import com.melbevan.repo.stores.VehicleStatusStore
import io.reactivex.Single

class OilLifeHealthProvider(
    private val oilLifeHealthMapper: OilLifeHealthMapper,
    private val oilLifePrognosticsStore: OilLifePrognosticsStore,
    private val vehicleModelStore: VehicleModelStore,
    private val vehicleStatusStore: VehicleStatusStore
) {

    fun getOilLifeHealth(vin: String): Single<OilLifeHealth> =
        flatMapSingle(
            vehicleModelStore.get(vin),
            vehicleStatusStore.get(vin)
        ) { vehicleModel: VehicleModel, vehicleStatus: VehicleStatus ->
            if (vehicleModel.isOilLifeSupported && vehicleStatus.vehicleStatusAuthorised) {
                getPrognostic(vehicleModel, vehicleStatus)
            } else {
                Single.just(oilLifeHealthMapper.fromVehicleStatus(vehicleModel, vehicleStatus))
            }
        }

    private fun getPrognostic(
        model: VehicleModel,
        status: VehicleStatus
    ): Single<OilLifeHealth> {
        // A store failure becomes a record with API_FAILED and no prognostic, so the mapper
        // returns null and the status-based value is used. Failures from this store therefore
        // never reach the caller.
        return oilLifePrognosticsStore.get(model.vin)
            .onErrorReturn {
                OilLifePrognostics(
                    model.vin,
                    OilLifePrognostics.OlpErrorType.API_FAILED,
                    null
                )
            }
            .map { prognostics ->
                oilLifeHealthMapper.fromOilLifePrognostics(prognostics) ?: oilLifeHealthMapper.fromVehicleStatus(model, status)
            }
    }

    /**
     * Drops the cached status and model entries for this VIN.
     */
    fun clearCache(vin: String) {
        vehicleStatusStore.clearKey(vin)
        vehicleModelStore.clearKey(vin)
    }

}
