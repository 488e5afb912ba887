/*
 * Wraps the vehicle status for one vehicle model in VehicleStatusViewModel states: Loading first,
 * Content for each status from the store, and Error in place of a failure. Each state carries the
 * model and the charge status mapper.
 */
package com.melbevan.home.status.providers

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.home.status.items.VehicleStatusViewModel
import com.melbevan.home.status.mappers.FuelItemChargeStatusMapper
import com.melbevan.repo.stores.VehicleStatusStore
import io.reactivex.Observable

class HomeScreenVehicleStatusProvider(
    private val vehicleStatusProvider: VehicleStatusStore,
    private val fuelItemChargeStatusMapper: FuelItemChargeStatusMapper
) {
    internal fun getStatus(vehicleModel: VehicleModel): Observable<VehicleStatusViewModel> {
        // The explicit VehicleStatusViewModel type on map lets startWith and onErrorReturn add the
        // Loading and Error subtypes to the same stream.
        return vehicleStatusProvider.get(vehicleModel.vin).toObservable()
            .map<VehicleStatusViewModel> { vehicleStatus ->
                VehicleStatusViewModel.Content(
                    vehicleModel,
                    vehicleStatus,
                    fuelItemChargeStatusMapper
                )
            }
            .startWith(VehicleStatusViewModel.Loading(
                vehicleModel,
                fuelItemChargeStatusMapper
            ))
            .onErrorReturn { VehicleStatusViewModel.Error(vehicleModel, fuelItemChargeStatusMapper) }
    }
}
