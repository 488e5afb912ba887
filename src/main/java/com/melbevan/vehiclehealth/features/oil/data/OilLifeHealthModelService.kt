/*
 * Produces the oil details model for a vehicle, first requiring oil-life support, then choosing
 * between a prognostic model, a level model and the Empty placeholder. An authorised vehicle is
 * tried through the prognostics store first, while an unauthorised one goes straight to a level
 * model built from its status. Errors other than the unsupported-vehicle exception are logged and
 * end in Empty, so callers see an error only for unsupported vehicles.
 */
package com.melbevan.vehiclehealth.features.oil.data

import com.melbevan.appconfig.error.Logger
import com.melbevan.repo.stores.OilLifePrognosticsStore
import com.melbevan.repo.stores.VehicleStatusStore
import com.melbevan.vehiclehealth.features.oil.level.OilLevelDetailsModelFactory
import com.melbevan.vehiclehealth.features.oil.prognostic.OilDetailsPrognosticsModelFactory
import io.reactivex.Single

class OilLifeHealthModelService(
    private val oilLifeCapability: OilLifeCapability,
    private val oilLifePrognosticsStore: OilLifePrognosticsStore,
    private val vehicleStatusStore: VehicleStatusStore,
    private val prognosticsModelFactory: OilDetailsPrognosticsModelFactory,
    private val levelModelFactory: OilLevelDetailsModelFactory
) {
    fun getModel(vin: String): Single<OilHealthDetailsModel> {
        fun buildModelFromStatus(vin: String): Single<OilHealthDetailsModel> {
            // defer keeps the store lookup from running until subscription, so it happens only
            // after the support check completes.
            return Single.defer {
                vehicleStatusStore.get(vin).flatMap { vehicleStatus ->
                    if (vehicleStatus.vehicleStatusAuthorised) {
                        oilLifePrognosticsStore.get(vin)
                            .map {
                                // Fall back to the level model when the prognostic model can't be built
                                try {
                                    prognosticsModelFactory.build(it)
                                } catch (e: Exception) {
                                    // The level model is then built from the same prognostics
                                    // record, not from the vehicle status.
                                    levelModelFactory.build(it)
                                }
                            }
                            .onErrorResumeNext {
                                // Reached when the prognostics store fails or the fallback build
                                // throws. The capability check then decides between a status-based
                                // level model and Empty.
                                oilLifeCapability.isVehicleCapableOfOilLife(vin).flatMap { isSupported ->
                                    if (isSupported) {
                                        Single.just(levelModelFactory.build(vehicleStatus))
                                    } else {
                                        Single.just(Empty)
                                    }
                                }
                            }
                    } else {
                        Single.just(levelModelFactory.build(vehicleStatus))
                    }
                }
            }
        }

        return oilLifeCapability.requireVehicleSupportsOilLife(vin)
            .andThen(buildModelFromStatus(vin))
            .onErrorResumeNext { it ->
                if (it !is OilLifeCapability.OilUnsupportedException) {
                    Logger.log(it)
                    Single.just(Empty)
                } else {
                    Single.error(it)
                }
            }
    }

    object Empty : OilHealthDetailsModel.Empty {
        override val percentage = -1
    }
}
