/*
 * Sends vehicle delete and update requests through VehicleGarageEvents. It keeps the
 * DashboardXApiStore cache in step by clearing it after each successful request. A failed delete
 * is checked against freshly fetched dashboard data before it is reported as an error. Updates
 * send one request per vehicle. The returned Completable finishes once all requests finish.
 */
package com.melbevan.proui.garage.edit

import com.melbevan.datamodels.XApiDashBoardData
import com.melbevan.proui.garage.edit.data.EditGarageVehicleModel
import com.melbevan.repo.events.VehicleGarageEvents
import com.melbevan.repo.fetch
import com.melbevan.repo.stores.DashboardXApiStore
import io.reactivex.Completable
import io.reactivex.Observable

class GarageUpdateManager(
  private val vehicleGarageEvents: VehicleGarageEvents,
  private val dashboardXApiStore: DashboardXApiStore
) {

  fun removeVehicle(vin: String): Completable =
    vehicleGarageEvents.deleteVehicle(vin)
      .doOnComplete { dashboardXApiStore.clear() }
      .onErrorResumeNext {
          // The delete still counts as done if the vehicle is gone from the dashboard data
          dashboardXApiStore.fetch().flatMapCompletable { dashboardData: List<XApiDashBoardData> ->
            if (dashboardData.none { it.vin == vin }) {
              Completable.complete()
            } else {
              Completable.error(Throwable("Vehicle was not deleted"))
            }
          }
      }

  fun updateVehiclesData(vehiclesToUpdate: List<EditGarageVehicleModel>): Completable =
    Observable.fromIterable(vehiclesToUpdate)
      .map { VehicleUpdate(it) }
      .flatMapCompletable { vehicleUpdate ->
        singleVehicleUpdateRequest(vehicleUpdate)
          .doOnComplete { dashboardXApiStore.clear() }
      }

  fun singleVehicleUpdateRequest(vehicleUpdate: VehicleUpdate): Completable =
    vehicleGarageEvents.updateVehicle(
      vin = vehicleUpdate.vin,
      nickName = vehicleUpdate.nickName,
      licensePlate = vehicleUpdate.licensePlate
    )

  data class VehicleUpdate(private val editGarageVehicleModel: EditGarageVehicleModel) {

    val vin: String
      get() = editGarageVehicleModel.vin

    // A null nickname or plate is sent as an empty string.
    val nickName: String
      get() = editGarageVehicleModel.displayVehicleName.get() ?: ""

    val licensePlate: String
      get() = editGarageVehicleModel.licensePlate.get() ?: ""
  }
}
