/*
 * Returns a vehicle's oil life as a Single. The value is read from the repository store when both
 * checks pass, and otherwise comes from the repository's callback.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.Single

class OilLifeStatusCombiner(
  val repository: VehicleStatusRepository,
) : (VehicleModel, VehicleStatus) -> Single<out OilLife?> {
  override fun invoke(
    vehicle: VehicleModel,
    vehicleStatus: VehicleStatus,
  ): Single<out OilLife?> {
    val singleThrowableOption =
      if (vehicle.isOilLifeSupported && vehicleStatus.vehicleStatusAuthorised) {
        // Store errors are replaced by OilLifeErrorMapper's value before map runs, so that
        // fallback also passes through PrognosticsToOilLifeMapper.
        repository.oilLifeStore.get(vehicle.vin)
          .onErrorReturn(OilLifeErrorMapper(vehicle))
          .map(PrognosticsToOilLifeMapper(repository, vehicle, vehicleStatus))
      } else {
        // This is computed eagerly during invoke, for example for a vehicle that lacks oil life
        // support.
        Single.just(repository.callback.evaluate(vehicle, vehicleStatus))
      }
    return singleThrowableOption
  }
}
