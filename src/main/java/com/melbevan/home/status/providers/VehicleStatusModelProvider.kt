/*
 * Builds the vehicle status stream for the home screen in three stages. First, each status from
 * the status provider becomes a model with empty recall and alert fields. Then each model is sent
 * through the safe reverse geocoder to add the current address. Finally, that stream is combined
 * with the FSA list and the SecuriAlert status to fill the empty fields.
 */
package com.melbevan.home.status.providers

import com.melbevan.datamodels.RecallInfo
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.home.utils.SafeReverseGeocoder

import io.reactivex.Observable
import io.reactivex.functions.Function3

class VehicleStatusModelProvider(
    private val homeScreenVehicleStatusProvider: HomeScreenVehicleStatusProvider,
    private val securiAlertHomeProvider: SecuriAlertHomeProvider,
    private val fsaProvider: FsaProvider,
    private val reverseGeocoder: SafeReverseGeocoder
) {

    internal fun buildPriorityAndNonPriorityItems(vehicleModel: VehicleModel): Observable<VehicleStatusModel> {

        // combineLatest emits nothing until all three sources have emitted once, then re-emits
        // whenever any one of them changes.
        return Observable.combineLatest(buildItemsAndGeocode(vehicleModel),
            fsaProvider.getVehicleFsas(vehicleModel.vin),
            securiAlertHomeProvider.getSecuriAlertStatus(vehicleModel),
            Function3 { vehicleStatusModel: VehicleStatusModel,
                        fsaList: List<RecallInfo>,
                        securiAlertStatusVM: SecuriAlertStatusViewModel ->
                vehicleStatusModel.copy(
                    vehicleModel = vehicleStatusModel.vehicleModel,
                    recallInfoList = fsaList,
                    securiAlertStatusViewModel = securiAlertStatusVM
                )
            })
    }

    fun buildItemsAndGeocode(vehicleModel: VehicleModel): Observable<VehicleStatusModel> {
        return buildPriorityItems(vehicleModel)
            .flatMap { vehicleStatusModel ->
            reverseGeocoder.reverseGeocodeSafe(vehicleStatusModel).map {
                vehicleStatusModel.copy(currentAddress = it)
            }
        }
    }

    private fun buildPriorityItems(vehicleModel: VehicleModel): Observable<VehicleStatusModel> {
        return homeScreenVehicleStatusProvider.getStatus(vehicleModel).map {
            // These nulls are placeholders that the combine step replaces.
            VehicleStatusModel(
                vehicleModel = vehicleModel,
                vehicleStatusViewModel = it,
                recallInfoList = null,
                securiAlertStatusViewModel = null
            )
        }
    }
}
